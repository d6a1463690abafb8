/*
 * Holds the string keys under which exposed functions are bound as qualifiers. The service module
 * test reads every String field here by reflection and resolves one function for each key. Each
 * value must therefore stay distinct and match a registered binding.
 */
package ads.di.definitions

/**
 * Names under which the ad player's exposed functions are registered.
 */
object ExposedFunctionPath {
    /**
     * Adding or removing a constant changes the count of 21 distinct paths that the service module
     * test expects.
     */
    const val GET_STORAGE = "getStorage"
    const val SET_STORAGE = "setStorage"
    const val OPEN_URL = "openUrl"
    const val GET_SCREEN_WIDTH = "getScreenWidth"
    const val READ_STORAGE = "readStorage"
    const val WRITE_STORAGE = "writeStorage"
    const val GET_CONNECTION_TYPE = "getConnectionType"
    const val SET_ALLOWED_PII = "setAllowedPii"
    const val GET_PRIVACY = "getPrivacy"
    const val GET_PRIVACY_FSM = "getPrivacyFsm"
    const val SET_PRIVACY_FSM = "setPrivacyFsm"
    const val GET_SESSION_TOKEN = "getSessionToken"
    const val IS_FILE_CACHED = "isFileCached"
    const val SEND_PRIVACY_UPDATE_REQUEST = "sendPrivacyUpdateRequest"
    const val UPDATE_TRACKING_TOKEN = "updateTrackingToken"
    const val MARK_CAMPAIGN_STATE_SHOWN = "markCampaignStateShown"
    const val OM_START_SESSION = "omStartSession"
    const val OM_FINISH_SESSION = "omFinishSession"
    const val OM_IMPRESSION = "omImpression"
    const val SEND_OPERATIVE_EVENT = "sendOperativeEvent"
    const val SEND_DIAGNOSTIC_EVENT = "sendDiagnosticEvent"
}
