// Stand-in for Fotoapparat 2.7 (io.fotoapparat, not served): the camera facade BluCameraView uses.
package io.fotoapparat

import android.content.Context
import android.graphics.Color
import io.fotoapparat.configuration.CameraConfiguration
import io.fotoapparat.configuration.UpdateConfiguration
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.LensPosition
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.result.PhotoResult
import io.fotoapparat.selector.LensPositionSelector
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.view.CameraView

/**
 * A plain stand-in for the device camera: a back lens with a torch and a front lens without,
 * each offering 1280x720 (16:9), 960x720 and 640x480 (4:3). The lens and sizes are chosen with
 * the selectors given; the preview shows in [view] and a picture is a plain bitmap of the picture
 * resolution (lighter while the torch is on).
 */
class Fotoapparat(context: Context, private val view: CameraView, lensPosition: LensPositionSelector) {
    private val resolutions = listOf(Resolution(1280, 720), Resolution(960, 720), Resolution(640, 480))
    private var lensSelector = lensPosition
    private var configuration = CameraConfiguration(highestResolution(), highestResolution())
    private var lens: LensPosition? = null
    private var flash = Flash.OFF

    fun start() {
        lens = LensPosition.values().asIterable().lensSelector()
        flash = Flash.OFF
        showPreview()
    }

    fun stop() {
        lens = null
        view.showPreview(null, 0)
    }

    /** The stand-in lens has a fixed focus: nothing to do. */
    fun autoFocus(): Fotoapparat = this

    fun takePicture(): PhotoResult =
        PhotoResult(lens?.let { resolutions.(configuration.pictureResolution)() }, color())

    fun updateConfiguration(newConfiguration: UpdateConfiguration) {
        val current = lens ?: return
        flash = flashModes(current).(newConfiguration.flashMode)() ?: Flash.OFF
        showPreview()
    }

    fun switchTo(lensPosition: LensPositionSelector, cameraConfiguration: CameraConfiguration) {
        val running = lens != null
        lensSelector = lensPosition
        configuration = cameraConfiguration
        if (running) start()
    }

    private fun flashModes(lens: LensPosition) =
        if (lens == LensPosition.BACK) listOf(Flash.OFF, Flash.TORCH) else listOf(Flash.OFF)

    private fun color() = if (flash == Flash.TORCH) Color.LTGRAY else Color.GRAY

    private fun showPreview() {
        val current = lens ?: return
        val size = resolutions.(configuration.previewResolution)()
        view.showPreview("${current.name.lowercase()} camera ${size?.width}x${size?.height}", color())
    }
}
