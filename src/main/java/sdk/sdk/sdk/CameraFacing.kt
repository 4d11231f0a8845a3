package sdk.sdk.sdk

/**
 * The lens BluCameraView shoots with: FRONT for selfie and profile pictures, BACK for documents.
 */
enum class CameraFacing {
    FRONT,
    BACK
}
