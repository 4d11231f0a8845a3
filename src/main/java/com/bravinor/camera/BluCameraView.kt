/*
 * Shows a camera preview under a document overlay, takes a photo, and delivers it as a Base64 JPEG
 * through PhotoCallback. setupUi must run first: it creates the Fotoapparat instance, starts the
 * preview, applies the language and sets the texts for the document type. Capture stops the
 * preview, rotates the picture into capturedBitmap and shows the result layout. Submit crops that
 * bitmap to the overlay frame, then encodes and delivers it, while retry restarts the preview.
 * readyToCapture guards capturing, and startCamera and release both recycle capturedBitmap.
 */
package com.bravinor.camera

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.bravinor.R
import sdk.sdk.databinding.CameraBinding
import blu.sdk.helper.DebugLogFlags
import sdk.sdk.sdk.CameraFacing
import io.fotoapparat.Fotoapparat
import io.fotoapparat.configuration.CameraConfiguration
import io.fotoapparat.configuration.UpdateConfiguration
import io.fotoapparat.result.transformer.scaled
import io.fotoapparat.selector.back
import io.fotoapparat.selector.firstAvailable
import io.fotoapparat.selector.front
import io.fotoapparat.selector.highestResolution
import io.fotoapparat.selector.off
import io.fotoapparat.selector.standardRatio
import io.fotoapparat.selector.torch
import io.fotoapparat.selector.wideRatio
import java.io.ByteArrayOutputStream
import java.util.EventListener
import java.util.Locale
import kotlin.math.min
import kotlin.math.roundToInt

class BluCameraView(context: Context, attributeSet: AttributeSet) :
    ConstraintLayout(context, attributeSet), EventListener {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout.
     */
    private val binding =
        CameraBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigned only in setupUi. Only release checks isInitialized; startCamera and the click
     * handlers use it directly, so setupUi must have run first.
     */
    private lateinit var fotoapparat: Fotoapparat
    /**
     * Built only when the lens is first switched, and passed to switchTo so the new lens keeps the
     * same resolution choice. setupUi has a local variable with the same name that hides this
     * field.
     */
    private val configuration: CameraConfiguration by lazy(DefaultConfigProvider)
    /**
     * Set from the document type in setupUi and toggled by onSwitchCameraClick. It controls flash
     * button visibility and the rotation chosen at capture.
     */
    private var cameraFacing: CameraFacing = CameraFacing.BACK
    /**
     * Holds the rotated capture between the capture and submit clicks; null means nothing has been
     * captured yet.
     */
    private var capturedBitmap: Bitmap? = null
    /**
     * Set true by startCamera and cleared when a capture begins, so a second tap is ignored until
     * the preview restarts.
     */
    var readyToCapture = false
        private set
    private var listener: PhotoCallback? = null
    /**
     * Set by setupUi; capture and submit dereference it with !!.
     */
    private var documentType: String? = null

    interface PhotoCallback {
        fun onPhotoReady(base64: String)
    }

    /**
     * An object of function type, so it can be passed straight to lazy.
     */
    private object DefaultConfigProvider : () -> CameraConfiguration {
        override fun invoke(): CameraConfiguration {
            // Preview and picture share the same resolution selector
            val resolution = firstAvailable(
                wideRatio(highestResolution()),
                standardRatio(highestResolution())
            )
            return CameraConfiguration(
                pictureResolution = resolution,
                previewResolution = resolution
            )
        }
    }

    /**
     * Shows or hides the hint, the capture button and the lens options together: hidden while a
     * result is shown, shown again by startCamera.
     */
    private fun setCameraControlVisibility(visibility: Int) {
        binding.textHint.visibility = visibility
        binding.buttonCapture.visibility = visibility
        setCameraOptionVisibility(visibility)
    }

    /**
     * Lens and flash buttons exist only for "profile"; any other type hides them whatever is
     * passed. For profile on the front camera, VISIBLE shows switch but still hides flash.
     */
    private fun setCameraOptionVisibility(visibility: Int) {
        if (documentType != "profile") {
            binding.buttonSwitchCamera.visibility = View.GONE
            binding.buttonFlash.visibility = View.GONE
        } else {
            binding.buttonSwitchCamera.visibility = visibility
            binding.buttonFlash.visibility =
                if (visibility == View.VISIBLE && cameraFacing == CameraFacing.FRONT) View.GONE else visibility
        }
    }

    private fun setupOverlayFrame(docType: String) {
        binding.overlayFrame.documentType = docType
        // Title position is only known after layout, so the listener reads y plus height once and
        // then removes itself.
        binding.textTitle.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.overlayFrame.setTitleBottomPosition(binding.textTitle.y.roundToInt() + binding.textTitle.height)
                binding.textTitle.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        // Redraws the overlay for the new document type.
        binding.overlayFrame.invalidate()
    }

    /**
     * Called at the start of setupUi and on detach, so a repeated setup stops the previous camera
     * and drops the old capture and callback.
     */
    fun release() {
        listener = null
        if (::fotoapparat.isInitialized) {
            fotoapparat.stop()
        }
        capturedBitmap?.recycle()
        capturedBitmap = null
    }

    init {
        bindClickListeners()
    }

    fun bindClickListeners() {
        binding.buttonCapture.setOnClickListener(::onCaptureClick)
        binding.buttonSwitchCamera.setOnClickListener(::onSwitchCameraClick)
        binding.buttonFlash.setOnClickListener(::onFlashClick)
        binding.buttonRetry.setOnClickListener(::onRetryClick)
        binding.buttonSubmit.setOnClickListener(::onSubmitClick)
    }

    override fun onDetachedFromWindow() {
        release()
        super.onDetachedFromWindow()
    }

    /**
     * Order matters: release the old state, choose the lens, build and start the camera, then
     * store the listener. faceEnrollment, selfieKtp and profile use the front lens; everything
     * else uses the back lens.
     */
    fun setupUi(docType: String, lang: String, listener: PhotoCallback?) {
        release()
        documentType = docType
        cameraFacing = when (docType) {
            "faceEnrollment", "selfieKtp", "profile" -> CameraFacing.FRONT
            else -> CameraFacing.BACK
        }
        fotoapparat = Fotoapparat(
            context = context,
            view = binding.previewCamera,
            lensPosition = if (cameraFacing == CameraFacing.FRONT) front() else back()
        )
        startCamera()
        this.listener = listener
        val message = "#trackAction setupUi $docType"
        if (DebugLogFlags.env != 0) {
            Log.d("BraviNorLog", message)
        }

        // Sets the JVM default locale and updates the resources configuration before the strings
        // below are loaded, so they resolve in the requested language.
        val configuration: Configuration = resources.configuration
        val locale = Locale(lang)
        Locale.setDefault(locale)
        when {
            // From API N, setLocale is used; older versions assign the locale field directly.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                configuration.setLocale(locale)
            }

            else -> {
                configuration.locale = locale
            }
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
        // Unknown types get an empty title. "profile" has a title but falls to the empty hint
        // below.
        binding.textTitle.text = when (docType) {
            "npwp" -> context.getString(R.string.npwp_title)
            "ktp" -> context.getString(R.string.ktp_title)
            "selfieKtp" -> context.getString(R.string.selfie_ktp_title)
            "faceEnrollment" -> context.getString(R.string.face_title)
            "signature" -> context.getString(R.string.signature_title)
            "profile" -> context.getString(R.string.profile_title)
            else -> ""
        }

        binding.textHint.text = when (docType) {
            "npwp" -> context.getString(R.string.npwp_hint)
            "ktp" -> context.getString(R.string.ktp_hint)
            "selfieKtp" -> context.getString(R.string.selfie_ktp_hint)
            "faceEnrollment" -> context.getString(R.string.face_hint)
            "signature" -> context.getString(R.string.signature_hint)
            else -> ""
        }
        binding.buttonSubmit.text = if (docType == "profile") {
            context.getString(R.string.blu_save)
        } else {
            context.getString(R.string.blu_continue)
        }
        binding.buttonRetry.text = context.getString(R.string.blu_camera_retry)
        setCameraOptionVisibility(View.VISIBLE)
        setupOverlayFrame(docType)
        binding.buttonFlash.isSelected = false
    }

    /**
     * The picture is scaled to 0.7 of each dimension. The result layout is shown even if no bitmap
     * arrives; capturedBitmap then stays null, and submit restarts the camera.
     */
    private fun onCaptureClick(v: View) {
        if (!readyToCapture) {
            Log.i("BraviNorLog", "Blu Camera is not ready to capture, please make sure `initialize` has been called and camera is not capturing")
            return
        }
        // Prevent double capture
        readyToCapture = false
        fotoapparat.autoFocus()
        fotoapparat.takePicture().toBitmap(scaled(scaleFactor = 0.7f))
            .whenAvailable { bitmap ->
                fotoapparat.stop()
                if (bitmap != null) {
                    val photoBitmap = bitmap.bitmap
                    // Only selfie-type documents taken with the front lens rotate -90; all others
                    // rotate 90. A profile switched to the back lens therefore rotates 90.
                    val shouldFlipImage = when (documentType!!) {
                        "profile", "selfieKtp", "faceEnrollment" -> true
                        else -> false
                    } && cameraFacing == CameraFacing.FRONT
                    val degrees = if (shouldFlipImage) -90f else 90f
                    // A 90-degree turn swaps the dimensions, so a 1000x750 picture becomes
                    // 750x1000. The last argument, true, enables filtering.
                    val matrix = Matrix().apply { postRotate(degrees) }

                    // Rotate the Bitmap
                    capturedBitmap = Bitmap.createBitmap(
                        photoBitmap,
                        0,
                        0,
                        photoBitmap.width,
                        photoBitmap.height,
                        matrix,
                        true
                    )
                }
                setCameraControlVisibility(View.GONE)
                binding.layoutResult.visibility = View.VISIBLE
            }
    }

    /**
     * Toggles the button's selected state and maps it to torch or off. The change is applied to
     * the running camera through updateConfiguration.
     */
    private fun onFlashClick(v: View) {
        v.isSelected = !v.isSelected
        val flash = if (v.isSelected) {
            torch()
        } else {
            off()
        }

        val configuration = UpdateConfiguration(flashMode = flash)
        fotoapparat.updateConfiguration(configuration)
    }

    private fun onRetryClick(v: View) {
        startCamera()
    }

    /**
     * Switching to front hides flash and deselects it. Switching back shows the button again in
     * its unselected state.
     */
    private fun onSwitchCameraClick(v: View) {
        if (cameraFacing == CameraFacing.BACK) {
            fotoapparat.switchTo(
                lensPosition = front(),
                cameraConfiguration = configuration
            )
            binding.buttonFlash.visibility = View.GONE
            binding.buttonFlash.isSelected = false
            cameraFacing = CameraFacing.FRONT
        } else {
            fotoapparat.switchTo(
                lensPosition = back(),
                cameraConfiguration = configuration
            )
            binding.buttonFlash.visibility = View.VISIBLE
            cameraFacing = CameraFacing.BACK
        }
    }

    /**
     * Crops and encodes as JPEG at quality 70, Base64 with NO_WRAP so there are no line breaks.
     * With no listener the inner let yields null, so the elvis runs startCamera, just as when
     * nothing was captured.
     */
    private fun onSubmitClick(v: View) {
        capturedBitmap?.let { captured ->
            val croppedBitmap = cropBitmap(captured, documentType!!)
            listener?.let { callback ->
                val stream = ByteArrayOutputStream()
                croppedBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    70,
                    stream
                )
                val b64Image = Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
                callback.onPhotoReady(b64Image)
            }
        } ?: startCamera()
    }

    /**
     * Used by setupUi, retry and the submit fallback. It restarts the preview, re-arms capture,
     * discards the previous capture and swaps the result layout back for the controls.
     */
    fun startCamera() {
        fotoapparat.start()
        readyToCapture = true
        capturedBitmap?.recycle()
        capturedBitmap = null
        setCameraControlVisibility(View.VISIBLE)
        binding.layoutResult.visibility = View.GONE
    }

    /**
     * Scales the overlay frame size from screen pixels to bitmap pixels and cuts a centred region.
     * Example: screen 1080x2340, frame 1080x1600, bitmap 1512x2016. The height is 1600/2340*2016 =
     * 1378, and ratioDiff 2.167-1.333 = 0.833 adds 1148, giving 2526, capped at 2016. The width is
     * 1512, with a negative ratioDiff, so it is unchanged. The crop is the full bitmap from 0,0.
     */
    fun cropBitmap(bitmap: Bitmap, docType: String): Bitmap {
        val frameHeight = binding.overlayFrame.height
        val frameWidth = binding.overlayFrame.width
        val bitmapMiddleX = bitmap.width / 2
        val bitmapMiddleY = bitmap.height / 2

        val parentH = context.resources.displayMetrics.heightPixels
        val parentW = context.resources.displayMetrics.widthPixels
        val bitmapRatio = bitmap.height.toDouble() / bitmap.width
        val parentRatio = parentH.toDouble() / parentW


        var bitmapHeightToCrop = (frameHeight / parentH.toDouble() * bitmap.height).toInt()
        var ratioDiff = parentRatio - bitmapRatio

        val heightMessage = "parentH: $parentH frameH: $frameHeight bitmapH: ${bitmap.height}"
        if (DebugLogFlags.env != 0) {
            Log.d("BraviNorLog", heightMessage)
        }
        // Enlarges the height only when the screen is taller for its width than the bitmap, by the
        // ratio difference, capped at the bitmap height.
        if (ratioDiff > 0.01) {
            bitmapHeightToCrop = min(
                bitmap.height,
                bitmapHeightToCrop.plus((bitmapHeightToCrop * ratioDiff).toInt())
            )
        }

        var bitmapWidthToCrop = (frameWidth / parentW.toDouble() * bitmap.width).toInt()
        ratioDiff = parentW.toDouble() / parentH - bitmap.width.toDouble() / bitmap.height
        val widthMessage = "bitmapWidthToCrop: $bitmapWidthToCrop ratioDiff: $ratioDiff"
        if (DebugLogFlags.env != 0) {
            Log.d("BraviNorLog", widthMessage)
        }
        if (ratioDiff > 0.01) {
            bitmapWidthToCrop = min(
                bitmap.width,
                bitmapWidthToCrop.plus((bitmapWidthToCrop * ratioDiff).toInt())
            )
        }

        // Offsets centre the crop on the bitmap's middle.
        val startX = bitmapMiddleX - bitmapWidthToCrop / 2
        val startY = bitmapMiddleY - bitmapHeightToCrop / 2
        var result = Bitmap.createBitmap(
            bitmap,
            startX,
            startY,
            bitmapWidthToCrop,
            bitmapHeightToCrop
        )
        // For npwp, ktp and signature, a second crop is cut inside the first using ratios from the
        // overlay, each multiplied by the first crop's size. For example, pointXRatio 0.1 with
        // width 1512 starts at 151. A missing key throws through !!.
        if (docType in listOf("npwp", "ktp", "signature")) {
            val startXCrop = (binding.overlayFrame.getCropPointAndSize()["pointXRatio"]!! * bitmapWidthToCrop).roundToInt()
            val startYCrop = (binding.overlayFrame.getCropPointAndSize()["pointYRatio"]!! * bitmapHeightToCrop).roundToInt()
            val widthCrop = (binding.overlayFrame.getCropPointAndSize()["widthRatio"]!! * bitmapWidthToCrop).roundToInt()
            val heightCrop = (binding.overlayFrame.getCropPointAndSize()["heightRatio"]!! * bitmapHeightToCrop).roundToInt()
            result = Bitmap.createBitmap(
                result,
                startXCrop,
                startYCrop,
                widthCrop,
                heightCrop
            )
        }
        return result
    }
}
