package sessions.config

import org.json.JSONObject

/** Fetches settings data as JSON. */
internal interface SettingsFetcher {
  /**
   * Fetches settings data.
   *
   * @param headerOptions Options to be added as headers to the call
   * @param onSuccess Called when settings are fetched successfully, with the JSON response in
   *   the argument
   * @param onFailure Called when a fetch is unsuccessful, with a message as to what went wrong.
   */
  suspend fun fetchSettings(
    headerOptions: Map<String, String>,
    onSuccess: suspend (json: JSONObject) -> Unit,
    onFailure: suspend (message: String?) -> Unit,
  )
}
