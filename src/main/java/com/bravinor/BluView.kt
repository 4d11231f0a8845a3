/*
 * Hosts a web view that runs the Blu payment flows and carries out the native tasks its pages
 * request: camera capture, contact picking, gallery picking, downloading and opening a PDF,
 * sharing, clipboard and screenshot blocking. The host must attach an activity or fragment with
 * setContextParent before these tasks can start, and must forward activity results and permission
 * results to this view. Each task checks its permissions first; if any are missing, it saves its
 * arguments and requests the permissions under its own code (1001 location, 1003 page permission,
 * 1004 storage, 1005 camera, 1006 contacts). When the permissions are granted,
 * onPermissionAlreadyGranted uses that code to repeat the original call. Results go back to the
 * page as window CustomEvents through sendEventScript, or through the pending file-chooser
 * callback.
 */
package com.bravinor

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.provider.ContactsContract
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.WindowManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.widget.RelativeLayout

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent

import com.bravinor.camera.BluCameraView
import com.bravinor.log.BluLogType
import com.bravinor.util.BluPermissionListener
import com.bravinor.util.PermissionHelper
import com.bravinor.webview.BluInternalWebViewListener
import com.bravinor.webview.BluWebView

import blu.sdk.helper.ContactHelper
import blu.sdk.helper.DebugLogFlags
import blu.sdk.helper.DownloadHelper
import blu.sdk.helper.FileExtensions
import blu.sdk.databinding.BluViewBinding

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

class BluView : RelativeLayout, LifecycleObserver, BluInternalWebViewListener, PermissionHelper {
  /**
   * The layout is inflated with attachToRoot true, so the web view and camera view become children
   * of this layout. The property is set before any constructor body runs, so setup() can use it.
   */
  private val binding: BluViewBinding =
    BluViewBinding.inflate(LayoutInflater.from(context), this, true)
  /**
   * Kept here only so that download failures in downloadFile can be logged. setWebViewListener
   * also passes it to the web view.
   */
  private var bluWebViewListener: BluWebView.IBluWebViewListener? = null
  private var activity: AppCompatActivity? = null
  private var fragment: Fragment? = null
  /**
   * fileUrl, fileName, fileHeaders and method are saved by openFile, and docType and lang by
   * openCamera. A grant for code 1004 or 1005 can then repeat the call with the same arguments.
   */
  private var fileUrl = ""
  private var fileName = ""
  private var fileHeaders: String? = null
  private var method = ""
  private var docType = ""
  private var lang = ""
  private var permissionListener: BluPermissionListener? = null
  private var permissionRationaleDialog: AlertDialog? = null
  /**
   * Holds the pending web file-chooser callback from getFileFromGallery until the result for code
   * 2002 arrives. triggerFileCallback clears it, so it is answered at most once.
   */
  private var filePathCallback: ValueCallback<Array<Uri>>? = null
  /**
   * Saved so that a grant or denial for code 1003, which arrives later, can reach the same page
   * request.
   */
  private var lastPermissionRequest: PermissionRequest? = null

  private val vidCallPerms = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.RECORD_AUDIO,
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.ACCESS_FINE_LOCATION
  )

  /**
   * Each array is checked entry by entry. If any one entry is not granted, the whole array is
   * requested.
   */
  private val locationPerms = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

  private val storagePerms = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
  )

  private val cameraPerms = arrayOf(Manifest.permission.CAMERA)

  private val contactPerms = arrayOf(Manifest.permission.READ_CONTACTS)

  /**
   * Every constructor runs setup() so that this view becomes the web view's internal listener. The
   * XML constructors also read the styled attributes.
   */
  constructor(context: Context) : super(context) {
    setup()
  }

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    setup()
    applyAttributes(attrs)
  }

  constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    setup()
    applyAttributes(attrs)
  }

  private fun applyAttributes(attrs: AttributeSet) {
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BluView)
    val bSwitchCamera = typedArray.getBoolean(R.styleable.BluView_canSwitchCamera, false)
    val bIsMute = typedArray.getBoolean(R.styleable.BluView_canMute, false)
    typedArray.recycle()
  }

  /**
   * The lifecycle owner passed here is what later calls onDestroy on ON_DESTROY.
   */
  private fun attachLifecycleObserver(lifecycleOwner: LifecycleOwner) {
    lifecycleOwner.lifecycle.addObserver(this)
  }

  /**
   * The activity is preferred over the fragment as the requester. If neither is attached, nothing
   * is requested and the camera never opens. On devices below M, or when the permission is already
   * granted, the camera view opens directly.
   */
  private fun checkForCameraPermission(docType: String, lang: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
      cameraPerms.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
    ) {
      activity?.let {
        PermissionHelper.requestPermissions(it, cameraPerms, this, 1005)
      } ?: fragment?.let {
        PermissionHelper.requestPermissions(it, cameraPerms, this, 1005)
      }
    } else {
      onCameraPermissionAllowed(docType, lang)
    }
  }

  private fun closeCameraAndReturnToWebView() {
    binding.bluCameraView.visibility = GONE
    binding.bluWebView.visibility = VISIBLE
  }

  /**
   * Runs on the main dispatcher and suspends while downloadFile works on IO. The page gets
   * openFileFinish with true before the chooser opens, and with false when no file comes back.
   */
  private fun downloadAndOpenFile(method: String, url: String, headers: String?, fileName: String) {
    CoroutineScope(Dispatchers.Main.immediate).launch {
      val file = downloadFile(method, url, headers, fileName)
      file?.let {
        sendOpenFileFinishedEvent(true)
        // The type is fixed to PDF to match the .pdf name given by downloadFile. The read grant
        // flag lets the viewer chosen by the user open the content URI.
        Intent(Intent.ACTION_VIEW).apply {
          setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          setType("application/pdf")
          // FileProvider.getUriForFile throws unless the manifest declares a provider with this
          // authority whose paths include the external downloads directory.
          val authority = context.packageName + ".blu.provider"
          val fileUri = FileProvider.getUriForFile(context, authority, file)
          setData(fileUri)
          context.startActivity(Intent.createChooser(this, null))
        }
      } ?: sendOpenFileFinishedEvent(false)
    }
  }

  /**
   * Builds the target path in the app's external Downloads directory, rejects names that resolve
   * outside it, creates the file, and fills it through DownloadHelper. It returns the file, or
   * null when the path is rejected or the download throws. When the download fails, the error also
   * goes to the listener's bluLog.
   */
  private suspend fun downloadFile(
    method: String,
    url: String,
    headers: String?,
    fileName: String
  ): File? {
    return withContext(Dispatchers.IO) {
      val externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
      // ".pdf" is always appended. For example, fileName "statement" becomes
      // <downloads>/statement.pdf.
      val filePath = "$externalFilesDir/$fileName.pdf"

      val file = File(filePath)
      // For example, fileName "../x" resolves to the parent of the downloads directory, so the
      // method returns null before anything is written.
      if (!isInsideDirectory(file, File("$externalFilesDir"))) {
        return@withContext null
      }
      try {
        // A failure to create the file is only printed. The download still runs and may then fail
        // on its own.
        file.createNewFile()
        val message = "File created: $file"
        if (DebugLogFlags.env != 0) {
          Log.d("BraviNorLog", message)
        }
      } catch (e: IOException) {
        e.printStackTrace()
      }

      // Both a malformed string and a null string are caught. In either case the download goes
      // ahead with a null header object.
      val headersJsonObject = try {
        JSONObject(headers)
      } catch (e: JSONException) {
        e.printStackTrace()
        null
      } catch (e: NullPointerException) {
        e.printStackTrace()
        null
      }

      // Any exception from the download is caught here, so callers see only a null result.
      try {
        DownloadHelper.downloadFile(
          url,
          file,
          method,
          headersJsonObject
        )
      } catch (e: Exception) {
        e.printStackTrace()
        bluWebViewListener?.bluLog(BluLogType.ERROR, null, e)
        return@withContext null
      }
      // On success, the same File object that was created above is returned, now filled by the
      // download.
      return@withContext file
    }
  }

  /**
   * The event is sent only when both name and number are present. JSONObject.quote wraps each
   * value in double quotes and escapes it, so quotes or backslashes in a contact name stay inside
   * the JavaScript string literal.
   */
  private fun insertContacts(name: String?, phoneNumber: String?, profPic: String?) {
    if (name != null && phoneNumber != null) {
      sendEventScript(
        "var event = new CustomEvent('contactChanged',{ detail: {name: ${JSONObject.quote(name)}, phoneNumber: ${JSONObject.quote(phoneNumber)}, profilePicture: ${JSONObject.quote(profPic)}}});window.dispatchEvent(event);"
      )
    }
  }

  /**
   * Swaps the web view for the camera view on the main looper, because permission callbacks may
   * arrive on another thread. When a photo is ready, it sends the cameraCapture event with a JPEG
   * data URL and the saved docType, then shows the web view again.
   */
  private fun onCameraPermissionAllowed(docType: String, lang: String) {
    // Switch to the camera view on the main thread
    Handler(context.mainLooper).post {
      with(binding) {
        bluWebView.visibility = GONE
        bluCameraView.visibility = VISIBLE
        bluCameraView.setupUi(
          docType,
          lang,
          object : BluCameraView.PhotoCallback {
            override fun onPhotoReady(base64: String) {
              val message = "camresult:$base64"
              if (DebugLogFlags.env != 0) {
                Log.d("BraviNorLog", message)
              }
              sendEventScript(
                "var event = new CustomEvent('cameraCapture',{ detail: {image: 'data:image/jpeg;base64,$base64', document: '$docType' }});window.dispatchEvent(event);"
              )
              closeCameraAndReturnToWebView()
            }
          }
        )
      }
    }
  }

  /**
   * The pick uses the phone-number content type, so the result is a phone data row. Code 2001 is
   * handled in handleActivityResult. With no activity and no fragment attached, nothing starts.
   */
  private fun onReadContactAllowed() {
    val intent = Intent(Intent.ACTION_PICK).apply {
      type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
    }
    activity?.let {
      it.startActivityForResult(intent, 2001)
    } ?: fragment?.let {
      it.startActivityForResult(
        intent,
        2001
      )
    }
  }

  /**
   * Compares canonical paths, so ".." segments and symbolic links are resolved first. Adding the
   * separator stops a sibling such as /files2 from matching /files, and it also rejects the
   * directory itself. An IOException counts as outside.
   */
  private fun isInsideDirectory(file: File, directory: File): Boolean {
    return try {
      val basePath = directory.canonicalPath
      file.canonicalPath.startsWith(basePath + File.separator)
    } catch (e: IOException) {
      false
    }
  }

  /**
   * Decodes a base64 image from the page and writes it as JPEG (quality 90) into internal filesDir
   * under fileName. It returns null if the name leaves filesDir, if the bytes do not decode to a
   * bitmap, or if writing fails.
   */
  private fun saveImage(imageData: String, fileName: String): File? {
    val file = File(context.filesDir.toString() + "/" + fileName)
    if (!isInsideDirectory(file, context.filesDir)) {
      return null
    }
    // Only the exact JPEG data URL prefix is removed. Any other prefix is left in the string
    // passed to Base64.decode.
    val image = imageData.removePrefix("data:image/jpeg;base64,")
    val imageBytes = Base64.decode(image, Base64.DEFAULT)
    val bitmap: Bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size) ?: return null
    return try {
      val out = FileOutputStream(file)
      bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
      out.flush()
      out.close()
      file
    } catch (e: FileNotFoundException) {
      e.printStackTrace()
      null
    } catch (e: OutOfMemoryError) {
      e.printStackTrace()
      null
    }
  }

  /**
   * isSuccess is quoted inside the script, so the page receives the string 'true' or 'false', not
   * a boolean.
   */
  private fun sendOpenFileFinishedEvent(isSuccess: Boolean) {
    sendEventScript("var event = new CustomEvent('openFileFinish',{ detail: {isSuccess: '$isSuccess'}});window.dispatchEvent(event);")
  }

  /**
   * Registers this view as the web view's internal listener, which is how the page reaches
   * openCamera, openFile, the share methods and the other overrides here.
   */
  private fun setup() {
    binding.bluWebView.setInternalWebViewListener(this)
  }

  /**
   * Called with no argument for a cancelled or empty pick, in which case the chooser receives an
   * array holding Uri.EMPTY. Clearing the field right away makes a second call do nothing.
   */
  private fun triggerFileCallback(uri: Uri = Uri.EMPTY) {
    filePathCallback?.apply {
      onReceiveValue(arrayOf(uri))
      filePathCallback = null
    }
  }

  /**
   * Uses code 1001. When the permission is already held, the location manager is set up before the
   * web view is told that geolocation is allowed.
   */
  override fun checkForLocationPermission() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
      locationPerms.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
    ) {
      activity?.let {
        PermissionHelper.requestPermissions(it, locationPerms, this, 1001)
      } ?: fragment?.let {
        PermissionHelper.requestPermissions(it, locationPerms, this, 1001)
      }
    } else {
      binding.bluWebView.initLocationManager()
      binding.bluWebView.onGeoLocationAllowed()
    }
  }

  /**
   * Translates the page's WebView resource names into Android permissions before checking them.
   * For example, [VIDEO_CAPTURE, AUDIO_CAPTURE] becomes [CAMERA, MODIFY_AUDIO_SETTINGS,
   * RECORD_AUDIO]. The request is saved so a later grant or denial for 1003 can reach it. A null
   * request becomes an empty list, which counts as all granted.
   */
  override fun checkForOtherPermissions(request: PermissionRequest?) {
    var perms: Array<String> = (request?.resources ?: arrayOf())
    lastPermissionRequest = request
    perms.forEachIndexed { index, permission ->
      if (permission == PermissionRequest.RESOURCE_VIDEO_CAPTURE) perms[index] =
        Manifest.permission.CAMERA
      if (permission == PermissionRequest.RESOURCE_AUDIO_CAPTURE) {
        perms[index] = Manifest.permission.MODIFY_AUDIO_SETTINGS
        perms = perms.plus(Manifest.permission.RECORD_AUDIO)
      }
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
      perms.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
    ) {
      activity?.let {
        PermissionHelper.requestPermissions(it, perms, this, 1003)
      } ?: fragment?.let {
        PermissionHelper.requestPermissions(it, perms, this, 1003)
      }
    } else {
      // Reached only when every translated permission is held, or on devices below M.
      binding.bluWebView.onPermissionsRequestedAllowed(request)
    }
  }

  /**
   * Replaces the system clipboard's primary clip with a plain-text clip labeled bluClipboard.
   */
  override fun copyTextToClipboard(text: String) {
    val clipboard =
      context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("bluClipboard", text)
    clipboard.setPrimaryClip(clip)
  }

  /**
   * The only public way to reach the inner web view. sendEventScript goes through it as well.
   */
  fun getBluWebView(): BluWebView {
    return binding.bluWebView
  }

  /**
   * Opens the system document picker limited to images. The callback is saved and answered when
   * the result for code 2002 arrives in handleActivityResult.
   */
  override fun getFileFromGallery(filePathCallback: ValueCallback<Array<Uri>>?) {
    val selectFileIntent: Intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
      addCategory(Intent.CATEGORY_OPENABLE)
      type = "image/*"
    }

    this.filePathCallback = filePathCallback
    activity?.startActivityForResult(selectFileIntent, 2002)
      ?: fragment?.startActivityForResult(selectFileIntent, 2002)
  }

  /**
   * The host must forward onActivityResult here. Nothing in this class calls it. Code 2001 turns a
   * picked contact into a contactChanged event. Code 2002 answers the pending file chooser.
   */
  fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // With no activity and no fragment attached, results are dropped. Any file-chooser callback
    // then stays pending.
    if (activity == null && fragment == null) return
    if (requestCode == 2001 && resultCode == Activity.RESULT_OK) {
      data?.data?.let {
        val info = ContactHelper.readContactData(
          it,
          (activity?.applicationContext ?: fragment?.activity?.applicationContext)
        )
        val name = info[ContactsContract.Contacts.DISPLAY_NAME]
        val phoneNumber = info[ContactsContract.CommonDataKinds.Phone.NUMBER]
        val thumbnail = info[ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI]
        var encodedImage: String = ""
        // The thumbnail is read only when READ_CONTACTS is held, or on devices below M. Otherwise
        // encodedImage stays an empty string, and the event carries an empty profilePicture.
        if (thumbnail != null && !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            contactPerms.any { perm -> ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED })
        ) {
          val filePath = Uri.parse(thumbnail)
          val fileInputStream = context.contentResolver.let { cr ->
            cr.openInputStream(filePath)
          }
          val bitmap = fileInputStream?.use { stream -> BitmapFactory.decodeStream(stream) }
          if (bitmap != null) {
            val baos = ByteArrayOutputStream()
            // The image is always re-encoded as JPEG at quality 70. NO_WRAP keeps line breaks out
            // of the base64 text, because that text is placed inside a JavaScript string.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos)
            val imageBytes = baos.toByteArray()
            encodedImage = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
            val extension = FileExtensions.getExtension(context, filePath)
            encodedImage = ("data:image/$extension;base64,$encodedImage")
          }
        }

        // A blank name or number sends no event. insertContacts checks only for null.
        if (!name.isNullOrBlank() && !phoneNumber.isNullOrBlank())
          insertContacts(name, phoneNumber, encodedImage)
      }
    } else if (requestCode == 2002) {
      // Any result other than OK answers the chooser with Uri.EMPTY, so the page is not left
      // waiting.
      if (resultCode != Activity.RESULT_OK) {
        triggerFileCallback()
        return
      }

      val uri = data?.data

      if (uri == null) {
        triggerFileCallback()
        return
      }

      // Takes lasting read and write access to the picked document, so the URI stays usable after
      // this result is handled.
      context.contentResolver.takePersistableUriPermission(
        uri,
        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
      )

      triggerFileCallback(uri)
    }
  }

  /**
   * Tells the host whether onBackPressed has anything to do here: the camera is showing, or the
   * web view has history to go back to.
   */
  fun hasHandleBackPress(): Boolean {
    return binding.bluCameraView.visibility == VISIBLE || binding.bluWebView.canGoBack()
  }

  override fun makeVideoCall(sessionId: String, agent: String) {}

  /**
   * While the camera is showing, back either restarts a camera that is not ready to capture, or
   * closes and releases a ready camera and shows the web view. Otherwise it steps back in web
   * history.
   */
  fun onBackPressed() {
    if (binding.bluCameraView.visibility == VISIBLE) {
      if (!binding.bluCameraView.readyToCapture) {
        val message = "readyToCapture: ${binding.bluCameraView.readyToCapture}"
        if (DebugLogFlags.env != 0) {
          Log.d("BraviNorLog", message)
        }
        val isCameraReady = binding.bluCameraView.readyToCapture
        if (!isCameraReady) {
          binding.bluCameraView.startCamera()
        }
      } else {
        closeCameraAndReturnToWebView()
        binding.bluCameraView.release()
      }
    } else if (binding.bluWebView.canGoBack()) {
      binding.bluWebView.goBack()
    }
  }

  /**
   * Runs when the lifecycle owner given to setContextParent is destroyed. It drops the activity
   * reference and releases the camera.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  fun onDestroy() {
    activity = null
    binding.bluCameraView.release()
  }

  /**
   * A registered permission listener is tried first. The activity, and then the fragment, is asked
   * only when that call yields null, as when no listener is set.
   */
  override fun onNeedPermission(permission: Array<String>, requestCode: Int) {
    permissionListener?.onPermissionNeeded(permission, requestCode) ?: activity?.let {
      ActivityCompat.requestPermissions(it, permission, requestCode)
    } ?: fragment?.let {
      it.requestPermissions(permission, requestCode)
    }
  }

  /**
   * Repeats the original entry point with its saved arguments, which checks the permissions again.
   * For example, a grant for 1005 calls checkForCameraPermission(docType, lang), which finds
   * CAMERA held and opens the camera view.
   */
  override fun onPermissionAlreadyGranted(requestCode: Int) {
    when (requestCode) {
      1006 -> {
        openContactActivity()
      }
      1005 -> checkForCameraPermission(docType, lang)
      1001 -> checkForLocationPermission()
      1004 -> openFile(method, fileUrl, fileHeaders, fileName)
      1003 -> checkForOtherPermissions(lastPermissionRequest)
    }
  }

  /**
   * Shows an explanation chosen by request code, with the default text for 1003. Cancel treats the
   * request as denied. OK asks again with the same permissions and code through onNeedPermission.
   */
  override fun onPermissionPreviouslyDenied(permission: Array<String>, requestCode: Int) {
    val messageRes = when (requestCode) {
      1006 -> R.string.read_contacts_permission_rationale
      1005 -> R.string.camera_permission_rationale
      1001 -> R.string.location_permission_rationale
      1004 -> R.string.storage_permission_rationale
      else -> R.string.default_permission_rationale
    }

    permissionRationaleDialog = AlertDialog.Builder(context)
      .setMessage(messageRes)
      .setNegativeButton(R.string.blu_cancel) { dialog, _ ->
        dialog?.dismiss()
        onPermissionsDenied(requestCode, permission.toList())
      }
      .setPositiveButton(R.string.blu_ok) { dialog, _ ->
        dialog?.dismiss()
        onNeedPermission(permission, requestCode)
      }
      .create()

    permissionRationaleDialog!!.show()
  }

  /**
   * Only codes 1001, 1006 and 1003 have handling. A denied storage (1004) or camera (1005) request
   * sends nothing back to the page.
   */
  override fun onPermissionsDenied(requestCode: Int, permissions: List<String>) {
    if (requestCode == 1001) {
      binding.bluWebView.onGeoLocationDenied()
    } else if (requestCode == 1006) {
      // below Android 11 the contact picker is opened even without the permission
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        onReadContactAllowed()
      }
    } else if (requestCode == 1003) {
      // Denies the pending page request and clears it, so a later result for 1003 cannot reach it
      // again.
      lastPermissionRequest?.deny()
      lastPermissionRequest = null
    }
  }

  /**
   * The host must forward its permission results here. A partial grant runs both handlers for the
   * same code, the granted one first. For example, [CAMERA, RECORD_AUDIO] with [GRANTED, DENIED]
   * calls onPermissionAlreadyGranted and then onPermissionsDenied with [RECORD_AUDIO]. Empty
   * arrays call neither.
   */
  fun onRequestPermissionsResult(
    requestCode: Int,
    permissions: Array<String>,
    grantResults: IntArray
  ) {
    val permissionGranted = mutableListOf<String>()
    val permissionDenied = mutableListOf<String>()
    permissions.forEachIndexed { index, permission ->
      when (grantResults[index]) {
        PackageManager.PERMISSION_GRANTED -> {
          permissionGranted.add(permission)
        }
        PackageManager.PERMISSION_DENIED -> {
          permissionDenied.add(permission)
        }
      }
    }

    if (permissionGranted.isNotEmpty()) {
      onPermissionAlreadyGranted(requestCode)
    }
    if (permissionDenied.isNotEmpty()) {
      onPermissionsDenied(requestCode, permissionDenied)
    }
  }

  @JvmOverloads
  fun openBluAuth(
    companyCode: String,
    username: String,
    deviceId: String,
    lang: String? = "id"
  ) {
    binding.bluWebView.openAuthWebView(companyCode, username, deviceId, lang)
  }

  @JvmOverloads
  fun openBluBiller(
    companyCode: String,
    username: String,
    deviceId: String,
    billerType: String,
    partnerReferenceNumber: String,
    lang: String? = "id"
  ) {
    // The arguments are reordered here: partnerReferenceNumber is passed before billerType.
    binding.bluWebView.openBluBiller(
      companyCode,
      username,
      deviceId,
      partnerReferenceNumber,
      billerType,
      lang
    )
  }

  @JvmOverloads
  fun openBluLinkage(
    companyCode: String,
    username: String,
    deviceId: String,
    challenge: String,
    challengeId: String,
    email: String? = "",
    homepageUrl: String? = null,
    tncConsents: String? = null,
    lang: String? = "id"
  ) {
    binding.bluWebView.openBluLinkage(
      companyCode,
      username,
      deviceId,
      challenge,
      challengeId,
      email,
      homepageUrl,
      tncConsents,
      lang
    )
  }

  @JvmOverloads
  fun openBluLinkageConfirmation(
    companyCode: String,
    username: String,
    deviceId: String,
    token: String,
    email: String? = "",
    homepageUrl: String? = null,
    tncConsents: String? = null,
    lang: String? = "id"
  ) {
    binding.bluWebView.openBluLinkageConfirmation(
      companyCode,
      username,
      deviceId,
      token,
      email,
      homepageUrl,
      tncConsents,
      lang
    )
  }

  @JvmOverloads
  fun openBluPayment(
    companyCode: String,
    username: String,
    deviceId: String,
    virtualAccountNumber: String,
    partnerReferenceNumber: String,
    amount: String,
    customerAdminFee: String,
    billDescription: String,
    thankYouPageUrl: String,
    lang: String? = "id"
  ) {
    binding.bluWebView.openBluPayment(
      companyCode,
      username,
      deviceId,
      virtualAccountNumber,
      partnerReferenceNumber,
      amount,
      customerAdminFee,
      billDescription,
      thankYouPageUrl,
      lang
    )
  }

  @JvmOverloads
  fun openBluQris(
    companyCode: String,
    username: String,
    deviceId: String,
    partnerReferenceNumber: String,
    qrisCode: String,
    homepageUrl: String,
    lang: String? = "id"
  ) {
    binding.bluWebView.openBluQris(
      companyCode,
      username,
      deviceId,
      partnerReferenceNumber,
      qrisCode,
      homepageUrl,
      lang
    )
  }

  @JvmOverloads
  fun openBluTopUp(
    companyCode: String,
    username: String,
    deviceId: String,
    lang: String? = "id"
  ) {
    binding.bluWebView.openTopUpWebView(companyCode, username, deviceId, lang)
  }

  @JvmOverloads
  fun openBluTransfer(
    companyCode: String,
    username: String,
    deviceId: String,
    partnerReferenceNumber: String,
    lang: String? = "id"
  ) {
    binding.bluWebView.openBluTransfer(
      companyCode,
      username,
      deviceId,
      partnerReferenceNumber,
      lang
    )
  }

  /**
   * Saves docType and lang before the permission check, so a grant for code 1005 can reopen the
   * camera with them.
   */
  override fun openCamera(docType: String, lang: String) {
    this.docType = docType
    this.lang = lang
    checkForCameraPermission(docType, lang)
  }

  /**
   * Uses code 1006. When READ_CONTACTS is already held, or on devices below M, the contact picker
   * opens directly.
   */
  override fun openContactActivity() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
      contactPerms.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
    ) {
      activity?.let {
        PermissionHelper.requestPermissions(it, contactPerms, this, 1006)
      } ?: fragment?.let {
        PermissionHelper.requestPermissions(it, contactPerms, this, 1006)
      }
    } else {
      onReadContactAllowed()
    }
  }

  /**
   * Saves every argument first, so a grant for code 1004 can repeat this call unchanged.
   */
  override fun openFile(method: String, url: String, headers: String?, fileName: String) {
    this.method = method
    this.fileUrl = url
    this.fileHeaders = headers
    this.fileName = fileName

    // The storage permissions depend on the API level. From 33 (TIRAMISU) the array is empty, so
    // the check passes and the download starts right away. From 30 to 32 only
    // READ_EXTERNAL_STORAGE is checked. Below 30 both read and write are checked.
    val perms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
      arrayOf<String>()
    else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
      arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    else
      storagePerms
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
      perms.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
    ) {
      activity?.let {
        PermissionHelper.requestPermissions(it, perms, this, 1004)
      } ?: fragment?.let {
        PermissionHelper.requestPermissions(it, perms, this, 1004)
      }
    } else {
      downloadAndOpenFile(method, url, headers, fileName)
    }
  }

  /**
   * Finds the window from the attached activity, or from the fragment's host activity. With
   * neither attached, it logs an error and returns. The flag change is posted to the main looper,
   * because window flags must be changed on the UI thread.
   */
  override fun preventScreenshot(isPreventingScreenshot: Boolean) {
    var screenActivity: FragmentActivity? = activity
    var fragmentLogMessage: String = ""
    if (screenActivity == null) {
      fragment?.let {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at this point.
        screenActivity = it.requireActivity()
        fragmentLogMessage =
          "To enable screenshot prevention, the fragment needs to be attached to an activity"
      } ?: run {
        fragmentLogMessage =
          "To enable screenshot prevention, this view needs to be attached to an activity"
      }
    }

    if (screenActivity == null) {
      Log.e("BraviNorLog", fragmentLogMessage)
      return
    }

    Handler(context.mainLooper).post {
      if (isPreventingScreenshot) {
        screenActivity?.window?.setFlags(
          WindowManager.LayoutParams.FLAG_SECURE,
          WindowManager.LayoutParams.FLAG_SECURE
        )
      } else {
        screenActivity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
      }
    }
  }

  override fun reportLatestStatus(httpStatus: Int, responseBody: String) {}

  /**
   * Every event sent to the page, such as cameraCapture, contactChanged and openFileFinish, goes
   * through here as a script run in the web view.
   */
  fun sendEventScript(script: String) {
    getBluWebView().executeJs(script)
  }

  /**
   * Call this or the fragment overload before the page asks for native tasks. Permission requests,
   * pickers and result handling all branch on activity or fragment, and do nothing when neither is
   * set.
   */
  fun setContextParent(activity: AppCompatActivity) {
    this.activity = activity
    attachLifecycleObserver(activity)
  }

  fun setPermissionListener(listener: BluPermissionListener) {
    permissionListener = listener
  }

  /**
   * The listener is stored here for download error logging and also set on the inner web view.
   */
  fun setWebViewListener(bluWebViewListener: BluWebView.IBluWebViewListener) {
    this.bluWebViewListener = bluWebViewListener
    binding.bluWebView.setListener(bluWebViewListener)
  }

  /**
   * The image is saved to internal storage and shared through the .blu.provider FileProvider, with
   * a read grant. Unlike shareText, no chooser is used. Nothing is sent if saveImage returns null.
   */
  override fun shareImage(imageData: String, fileName: String) {
    saveImage(imageData, fileName)?.let {
      val authority = context.packageName + ".blu.provider"
      val fileUri = FileProvider.getUriForFile(context, authority, it)
      val intent = Intent(Intent.ACTION_SEND).apply {
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        putExtra(Intent.EXTRA_STREAM, fileUri)
        type = "image/*"
      }
      context.startActivity(intent)
    }
  }

  /**
   * Opens the system chooser with a plain-text send intent carrying the message.
   */
  override fun shareText(message: String) {
    Intent(Intent.ACTION_SEND).also {
      it.putExtra(Intent.EXTRA_TEXT, message)
      it.type = "text/plain"
      context.startActivity(Intent.createChooser(it, null))
    }
  }

  /**
   * Registers a fragment as the parent. Its lifecycle then drives onDestroy. When an activity is
   * also set, requests still go through the activity, because it is tried first everywhere.
   */
  fun setContextParent(fragment: Fragment) {
    this.fragment = fragment
    attachLifecycleObserver(fragment)
  }
}
