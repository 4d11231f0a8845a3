// Stand-in for Fotoapparat 2.7 (io.fotoapparat, not served): the view the preview is shown in.
package io.fotoapparat.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Shows the stand-in camera's preview: a plain picture with the lens named on it while the camera
 * runs, nothing while it is stopped.
 */
class CameraView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var previewText: String? = null
    private var previewColor = Color.DKGRAY
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.scaledDensity
    }

    internal fun showPreview(text: String?, color: Int) {
        previewText = text
        previewColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val text = previewText ?: return
        canvas.drawColor(previewColor)
        canvas.drawText(text, width / 2f, height / 2f, paint)
    }
}
