// Stand-in for Fotoapparat 2.7 (io.fotoapparat, not served): camera settings.
package io.fotoapparat.configuration

import io.fotoapparat.selector.FlashSelector
import io.fotoapparat.selector.ResolutionSelector

/** How pictures and the preview are sized. */
class CameraConfiguration(
    val pictureResolution: ResolutionSelector,
    val previewResolution: ResolutionSelector
)

/** Settings that change while the camera runs. */
class UpdateConfiguration(val flashMode: FlashSelector)
