/*
 * Internal exception that carries only a message, visible within this module.
 */
package blu.sdk

internal class SdkException(message: String) : Exception(message)
