package ads.di.definitions

/**
 * Names under which the ad player's exposed functions are registered.
 */
object ExposedFunctionPath {
    const val GET_STORAGE = "getStorage"
    const val SET_STORAGE = "setStorage"
    const val OPEN_URL = "openUrl"
    const val GET_SCREEN_WIDTH = "getScreenWidth"
}
