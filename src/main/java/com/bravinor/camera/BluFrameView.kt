/*
 * Draws a camera overlay that outlines where a face or document should sit, and fills the rest of
 * the view with a background color. Each onDraw picks a layout from documentType and computes
 * frame sizes and positions from the view size and the title height given to
 * setTitleBottomPosition. It then hands them to cropRingFrame, cropRectFrame or drawCornerFrame;
 * the profile circle is drawn inline. Each of these strokes a white outline with the shared paint
 * and clips the frame out of the canvas, so the closing fill covers only what lies outside every
 * frame. The crop fields keep the last frame computed, and getCropPointAndSize returns them as
 * ratios of the view size.
 */
package com.bravinor.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Region
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import com.bravinor.R
import kotlin.math.min

class BluFrameView : AppCompatImageView {
    /**
     * Chooses the layout in onDraw; null, or any value not matched there, draws no frame, so the
     * whole view gets the background fill. Setting it does not itself trigger a redraw.
     */
    var documentType: String? = null

    /**
     * Geometry of the last frame computed in onDraw, in view pixels; getCropPointAndSize reads
     * these.
     */
    private var cropWidth = 0F
    private var cropHeight = 0F
    private var cropX = 0F
    private var cropY = 0F
    /**
     * Bottom edge of the title in pixels; layouts subtract it from the height so frames fit below
     * the title.
     */
    private var titleHeight = 0
    /**
     * One paint shared by every outline and the background fill; each draw sets style, color and
     * effect again, but the strokeWidth set by cropRectFrame stays for later strokes.
     */
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Reused path: onDraw resets it, and cropRectFrame and drawCornerFrame reset it again, so each
     * clip covers only the shape just added, while cropRingFrame adds to whatever is already
     * there.
     */
    var framePath = Path()
    private val cornerRadius = 12f
    private val dashEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f)
    private val cornerEffect = CornerPathEffect(cornerRadius)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        framePath.reset()
        documentType?.let { documentType ->
            when (documentType) {
                "faceEnrollment" -> {
                    canvas?.let {
                        // Example: a 1080×1600 view with titleHeight 100 gives an oval 1000 tall
                        // and 750 wide; width / 2 is integer division, so cropX = 540 - 375 = 165
                        // and cropY = 800 - 500 = 300, centered on the whole view.
                        cropHeight = (height - titleHeight) * (2f / 3f)
                        cropWidth = 3 * cropHeight / 4
                        cropX = width / 2 - cropWidth / 2
                        cropY = height / 2 - cropHeight / 2
                        cropRingFrame(canvas, cropWidth, cropHeight, cropX, cropY)
                    }
                }
                "selfieKtp" -> {
                    canvas?.let {
                        // With the same view, the oval is 937.5 by 703.125 and starts right under
                        // the title, at y 100.
                        cropHeight = 5 * (height - titleHeight) / 8f
                        cropWidth = 3 * cropHeight / 4
                        cropX = width / 2 - cropWidth / 2
                        cropY = titleHeight.toFloat()
                        cropRingFrame(canvas, cropWidth, cropHeight, cropX, cropY)

                        // The card below is a quarter of the remaining height, 375 by 625, with
                        // its bottom 50 px above the view's bottom edge, so y = 1550 - 375 = 1175;
                        // it is drawn last, so the crop fields end up holding it.
                        cropHeight = (height - titleHeight) / 4f
                        cropWidth = cropHeight * (5f / 3f)
                        cropX = width / 2 - cropWidth / 2
                        cropY = (height - 50f) - cropHeight
                        cropRectFrame(canvas, cropWidth, cropHeight, cropX, cropY)
                    }
                }
                "ktp" -> {
                    canvas?.let {
                        // The card spans the width minus 150 px at a 10:6 ratio; for a width of
                        // 1080 that is 930 by 558, with cropX 75, centered vertically.
                        cropWidth = width - 150f
                        cropHeight = cropWidth * (6f / 10f)
                        cropX = width / 2 - cropWidth / 2
                        cropY = height / 2 - cropHeight / 2

                        // Photo area on the right side of the card, with a smaller area to its left
                        val faceHeight = cropHeight * (5f / 10f)
                        val faceWidth = faceHeight * (4f / 5f)
                        // For that card the face box is 279 tall and 223.2 wide, with its right
                        // edge 5% of the card width (46.5) inside the card's, so faceX = 75 + 930
                        // - 46.5 - 223.2 = 735.3; its top is 14% of the card height (78.12) below
                        // the card's top.
                        val faceX = cropX + cropWidth - (cropWidth * (5f / 100f)) - faceWidth
                        val faceY = cropY + (cropHeight * (14f / 100f))
                        cropRectFrame(canvas, faceWidth, faceHeight, faceX, faceY)

                        val signWidth = cropWidth * (45f / 100f)
                        // A strip 45% of the card wide (418.5) and 10% tall (55.8), ending 3% of
                        // the card width (27.9) left of the face box and sharing its top: x =
                        // 735.3 - 27.9 - 418.5 = 288.9.
                        cropRectFrame(canvas, signWidth, cropHeight * (1f / 10f), faceX - (cropWidth * (3f / 100f)) - signWidth, faceY)

                        // The card outline comes last, so the crop fields keep the card rather
                        // than the inner boxes.
                        drawCornerFrame(canvas, cropWidth, cropHeight, cropX, cropY)
                    }
                }
                "npwp" -> {
                    canvas?.let {
                        cropWidth = width - 150f
                        cropHeight = cropWidth * (6f / 10f)
                        cropX = width / 2 - cropWidth / 2
                        cropY = height / 2 - cropHeight / 2
                        drawCornerFrame(canvas, cropWidth, cropHeight, cropX, cropY)
                    }
                }
                "signature" -> {
                    canvas?.let {
                        cropWidth = width - 150f
                        cropHeight = cropWidth * (6f / 10f)
                        cropX = width / 2 - cropWidth / 2
                        cropY = height / 2 - cropHeight / 2
                        cropRectFrame(canvas, cropWidth, cropHeight, cropX, cropY)
                    }
                }
                "profile" -> {
                    canvas?.let {
                        // The diameter is the smaller of the width and the height below the title,
                        // minus 150; here cropX and cropY hold the circle's center, for example
                        // 540 and 800 in a 1080×1600 view, so getCropPointAndSize reports a center
                        // rather than a top-left corner.
                        cropWidth = min(width, height - titleHeight).toFloat() - 150f
                        cropHeight = cropWidth
                        cropX = width / 2f
                        cropY = height / 2f
                        framePath.addCircle(cropX, cropY, cropWidth / 2, Path.Direction.CCW)

                        paint.style = Paint.Style.STROKE
                        paint.pathEffect = dashEffect
                        paint.color = Color.WHITE
                        canvas.drawPath(framePath, paint)
                        // clipOutPath exists from API 26; older versions get the same removal
                        // through the deprecated DIFFERENCE op, which leaves the circle's interior
                        // unfilled.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            canvas.clipOutPath(framePath)
                        } else {
                            @Suppress("DEPRECATION")
                            canvas.clipPath(framePath, Region.Op.DIFFERENCE)
                        }
                    }
                }
            }
        }
        // Fills everything outside the clipped-out frames with the background color
        paint.style = Paint.Style.FILL
        paint.color = ContextCompat.getColor(context, R.color.blu_preview_camera_bg)
        canvas?.drawPaint(paint)
    }

    private fun cropRingFrame(canvas: Canvas, width: Float, height: Float, x: Float, y: Float) {
        // Adds to the path without resetting it; onDraw has already reset it before each layout.
        framePath.addOval(x, y, x + width, y + height, Path.Direction.CCW)
        paint.style = Paint.Style.STROKE
        paint.pathEffect = dashEffect
        paint.color = Color.WHITE
        canvas.drawPath(framePath, paint)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipOutPath(framePath)
        } else {
            @Suppress("DEPRECATION")
            canvas.clipPath(framePath, Region.Op.DIFFERENCE)
        }
    }

    private fun drawCornerFrame(canvas: Canvas, width: Float, height: Float, x: Float, y: Float) {
        framePath.reset()
        framePath.addRoundRect(
            x,
            y,
            x + width,
            y + height,
            cornerRadius,
            cornerRadius,
            Path.Direction.CCW
        )
        paint.style = Paint.Style.STROKE
        paint.pathEffect = cornerEffect
        paint.color = Color.WHITE
        canvas.drawPath(framePath, paint)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipOutPath(framePath)
        } else {
            @Suppress("DEPRECATION")
            canvas.clipPath(framePath, Region.Op.DIFFERENCE)
        }
    }

    private fun cropRectFrame(
        canvas: Canvas,
        width: Float,
        height: Float,
        x: Float,
        y: Float,
        strokeWidth: Float = 2f
    ) {
        framePath.reset()
        framePath.addRect(x, y, x + width, y + height, Path.Direction.CCW)
        paint.style = Paint.Style.STROKE
        // Defaults to 2 px and stays on the shared paint after this call.
        paint.strokeWidth = strokeWidth
        paint.pathEffect = null
        paint.color = Color.WHITE
        canvas.drawPath(framePath, paint)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipOutPath(framePath)
        } else {
            @Suppress("DEPRECATION")
            canvas.clipPath(framePath, Region.Op.DIFFERENCE)
        }
    }

    fun setTitleBottomPosition(bottomPosition: Int) {
        titleHeight = bottomPosition
    }

    fun getCropPointAndSize(): ArrayMap<String, Float> {
        val map = ArrayMap<String, Float>()
        // Ratios come from the most recent onDraw; before any draw the crop fields are still 0.
        map["pointXRatio"] = cropX / width
        map["pointYRatio"] = cropY / height
        map["widthRatio"] = cropWidth / width
        map["heightRatio"] = cropHeight / height
        return map
    }
}
