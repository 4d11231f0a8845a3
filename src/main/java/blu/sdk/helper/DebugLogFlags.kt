package blu.sdk.helper

/**
 * Switches the SDK's debug logging. BraviNor.initialize stores the environment number in [env];
 * every debug log is written only when it is not 0 (ENV_PROD). The views read the same value under
 * the names [logLevel] (BluView), [debugLevel] (BluWebView) and [debugMode] (BluCameraView).
 */
internal object DebugLogFlags {
    var env: Int = 0

    val logLevel: Int get() = env

    val debugLevel: Int get() = env

    val debugMode: Int get() = env
}
