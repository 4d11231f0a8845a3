package blu.sdk.helper

/**
 * Switches the SDK's debug logging. BraviNor.initialize stores the environment number in [env];
 * every debug log is written only when it is not 0 (ENV_PROD).
 */
internal object DebugLogFlags {
    var env: Int = 0
}
