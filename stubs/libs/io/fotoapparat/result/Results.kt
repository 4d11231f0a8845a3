// Stand-in for Fotoapparat 2.7 (io.fotoapparat, not served): a taken picture and its delivery.
package io.fotoapparat.result

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import io.fotoapparat.parameter.Resolution
import io.fotoapparat.result.transformer.ResolutionTransformer

class BitmapPhoto(val bitmap: Bitmap)

/** A result that is handed over on the main thread. */
class PendingResult<T> internal constructor(private val value: T?) {
    fun whenAvailable(callback: (T?) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(value) }
    }
}

/**
 * A picture of [resolution], or none when the camera was not running. The stand-in camera has no
 * sensor: its picture is a plain bitmap of [color].
 */
class PhotoResult internal constructor(private val resolution: Resolution?, private val color: Int) {
    fun toBitmap(sizeTransformer: ResolutionTransformer): PendingResult<BitmapPhoto> {
        val size = resolution?.let(sizeTransformer)
        val photo = size?.let {
            BitmapPhoto(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) })
        }
        return PendingResult(photo)
    }
}
