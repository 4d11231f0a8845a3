/*
 * Shows what a home-screen banner points to, taking the banner as a serialized BannerHomeModel
 * extra. Once both storage permissions are granted through PermissionHelper, a banner with a
 * deeplink URL goes to AppLinkExecutor. Otherwise its file URL is downloaded into an app-specific
 * folder named after the extension, or reused if already there, and opened; with no file URL, an
 * image is loaded from the network. Local files go by extension to the image view, the embedded
 * PDF view, or another app through a FileProvider URI, with the browser as fallback. Most errors
 * shown to the user also close the activity.
 */
package com.veltevex.rita.modules.homes.banner;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.ActivityBannerDetailBinding;
import com.veltevex.rita.models.BannerHomeModel;
import com.veltevex.rita.utils.ImageHelper;
import com.veltevex.rita.utils.PermissionHelper;
import com.veltevex.rita.utils.applink.AppLinkExecutor;
import com.koushikdutta.ion.Ion;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class BannerDetailActivity extends AppCompatActivity {
    /**
     * Extra key for the BannerHomeModel; tryOpenFile reads it with getSerializable, and a missing
     * entry ends in onNoDataFound.
     */
    public static final String BANNER_DETAIL_DATA = "BANNER_DETAIL_DATA";
    /**
     * FileProvider authority used by getIntentUri; if getUriForFile rejects it or the file path,
     * the presentation and video openers catch the exception and fall back to the browser.
     */
    private static final String AUTHORITY = "com.veltevex.rita.authority";

    private ActivityBannerDetailBinding binding;
    /**
     * The two storage permissions requested at start; being a Set, refilling it in
     * initRequirePermissions never adds duplicates.
     */
    private Set<String> permissions = new HashSet<>();
    /**
     * Created in checkAndRequestPermissions during onCreate; the two result callbacks below use it
     * without a null check.
     */
    private PermissionHelper permissionHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBannerDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Order matters: the set must be filled before PermissionHelper is built from it, and
        // nothing is loaded until the request completes, because tryOpenFile is only reached from
        // onComplete.
        initRequirePermissions();
        checkAndRequestPermissions();
    }


    private void initRequirePermissions() {
        permissions.clear();
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private void checkAndRequestPermissions() {
        permissionHelper = new PermissionHelper(this, permissions, new PermissionHelper.Listener() {
            @Override
            public void onComplete(Set<String> permissionGranted, Set<String> permissionDenied) {
                // Denial of either one of the two permissions is enough to leave the screen
                // without loading the banner.
                if (permissionDenied.size() > 0) {
                    Toast.makeText(BannerDetailActivity.this, "Izin penyimpanan perangkat dibatalkan", Toast.LENGTH_SHORT).show();
                    onBackPressed();
                } else {
                    tryOpenFile();
                }
            }

            @Override
            public Boolean onShowPermissionRationale(Set<String> permissionDenied) {
                // No rationale is shown; the denied permissions are simply requested again.
                permissionHelper.retryRequestDeniedPermission();

                return true;
            }

            @Override
            public Boolean onShowSettingRationale(Set<String> permissionDenied) {
                (new AlertDialog.Builder(BannerDetailActivity.this))
                        .setCancelable(false)
                        .setMessage("Kami memerlukan izin penyimpanan perangkat Anda untuk melakukan tugas yang diperlukan. Mohon izinkan izin melalui" +
                                "Layar pengaturan.\n\n" +
                                "Pilih Izin -> Aktifkan izin")
                        .setPositiveButton("Izinkan Manual",
                                (DialogInterface dialogInterface, int i) ->
                                        permissionHelper.requestPermissionInSetting())
                        .setNegativeButton("Batal", (DialogInterface dialogInterface, int i) -> {
                            // Declining stops the helper's request flow before the dialog itself
                            // is closed.
                            permissionHelper.cancel();
                            dialogInterface.cancel();
                        })
                        .show();

                return true;
            }
        });
        permissionHelper.requestPermissions();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the system permission dialog's result on to permissionHelper.
        permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is passed on, e.g. when returning from the settings screen opened
        // by requestPermissionInSetting.
        permissionHelper.onActivityResult(requestCode);
    }

    private void tryOpenFile() {
        try {
            Bundle bundle = getIntent().getExtras();
            // A missing extras bundle and a missing banner entry end the same way: a toast, then
            // finish.
            if (bundle == null) {
                onNoDataFound();
                return;
            }

            BannerHomeModel banner = (BannerHomeModel) bundle.getSerializable(BANNER_DETAIL_DATA);
            if (banner == null) {
                onNoDataFound();
                return;
            }

            // The toolbar is set before dispatching, so the banner title is already shown while a
            // download dialog is up.
            setupPageFirst(banner);
            executeNewScheme(banner);
        } catch (Exception ex) {
            ex.printStackTrace();
            onErrorOpenFile(ex);
        }
    }

    private void setupPageFirst(BannerHomeModel banner) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The layout has its own back button and title, so the default action bar is hidden.
            actionBar.hide();
        }

        binding.bdToolbarBack.setOnClickListener(view -> onBackPressed());
        binding.bdToolbarTitle.setText(banner.getTitle());
    }

    private void executeOldScheme(BannerHomeModel banner) {
        if (banner.getFileUrl() == null) {
            openImageFile(banner, null);
        } else {
            openFile(banner);
        }
    }

    private void executeNewScheme(BannerHomeModel banner) {
        // A deeplink takes priority: when one is set, the file URL is ignored and nothing else is
        // loaded on this screen.
        if (banner.getDeeplinkUrl() != null) {
            Uri uri = Uri.parse(banner.getDeeplinkUrl());
            AppLinkExecutor.getInstance().tryExecute(this, uri);
        } else {
            if (banner.getFileUrl() != null) {
                openFile(banner);
            } else {
                openImageFile(banner, null);
            }
        }
    }

    private void onNoDataFound() {
        Toast.makeText(BannerDetailActivity.this, "Tidak dapat menemukan data banner", Toast.LENGTH_SHORT).show();
        finish();
    }

    private void onErrorOpenFile(Exception ex) {
        // The exception's message is put into the toast unchanged, then the screen closes.
        Toast.makeText(BannerDetailActivity.this, String.format("Terjadi kesalahan sistem, %s", ex.getMessage()), Toast.LENGTH_SHORT).show();
        finish();
    }

    private void openFile(BannerHomeModel banner) {
        // Downloads are grouped by the file extension, e.g. ".../doc.pdf" goes under RitaFiles/pdf.
        String fileExtension = getFileExtension(this, Uri.parse(banner.getFileUrl()));
        // getExternalFilesDir is app-specific external storage, so these downloads are removed
        // with the app.
        File storagePath = getExternalFilesDir("/RitaFiles");
        File myDir = new File(storagePath, fileExtension);

        if (!myDir.exists()) {
            myDir.mkdirs();
        }

        // The local file is named by the last path segment of the download URL. The check below
        // rejects names that resolve outside myDir, e.g. "../x" or an absolute path. The exception
        // reaches the catch in tryOpenFile.
        File file = new File(myDir, Uri.parse(banner.getFileUrl()).getLastPathSegment());
        if (!isInsideDirectory(myDir, file)) {
            throw new IllegalArgumentException("Nama file tidak valid");
        }
        // An existing file is reused without downloading; only finished downloads carry this name,
        // because startDownloadFile writes to a .part file and renames it afterwards.
        if (file.exists()) {
            startOpeningFile(banner, file);
        } else {
            startDownloadFile(banner, file);
        }
    }

    private static boolean isInsideDirectory(File dir, File file) {
        try {
            // The trailing separator stops a sibling folder from matching, e.g. base ".../pdf/"
            // does not prefix ".../pdfx/a.pdf"; a name resolving to myDir itself also fails, since
            // its canonical path lacks the separator.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            // If either path cannot be resolved, the file is treated as outside the folder.
            return false;
        }
    }

    private void startOpeningFile(BannerHomeModel banner, File file) {
        String extension = getFileExtension(this, Uri.fromFile(file));

        // With no detectable extension the method returns without showing anything and without
        // closing the screen.
        if (extension == null) return;
        String extensionLowercase = extension.toLowerCase();

        // E.g. "Photo.JPG" gives "JPG", lowercased to "jpg", which takes the image branch.
        if (extensionLowercase.equalsIgnoreCase(KnownExtension.JPEG.type)
                || extensionLowercase.equalsIgnoreCase(KnownExtension.JPG.type)
                || extensionLowercase.equalsIgnoreCase(KnownExtension.PNG.type)) {
            openImageFile(banner, file);
        } else if (extensionLowercase.equalsIgnoreCase(KnownExtension.PPT.type)
                || extensionLowercase.equalsIgnoreCase(KnownExtension.PPTX.type)) {
            openPresentationFile(banner, file);
        } else if (extensionLowercase.equalsIgnoreCase(KnownExtension.MP4.type)) {
            openVideoFile(banner, file);
        } else {
            // Every other extension, e.g. "docx", goes to the PDF viewer, whose onError handler
            // closes the screen if the file cannot be displayed.
            openPdfFile(banner, file);
        }
    }

    private String getFileExtension(Context context, Uri uri) {
        String extension = null;
        try {
            // A relative URL such as "files/a.pdf" has no scheme, so no extension is derived.
            if (uri.getScheme() == null || uri.getPath() == null) {
                extension = null;
            } else if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
                ContentResolver cr = context.getContentResolver();
                // For content URIs the extension comes from the resolver's MIME type rather than
                // the path.
                extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(cr.getType(uri));
            } else {
                extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(uri.getPath()))
                        .toString());
            }
        } catch (Exception ex) {
            // Any failure is logged and reported to callers as a null extension.
            ex.printStackTrace();
        }

        return extension;
    }

    private void startDownloadFile(BannerHomeModel banner, File file) {
        final Dialog progressDialog = new Dialog(BannerDetailActivity.this);
        if (progressDialog.getWindow() != null) {
            progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        progressDialog.setCancelable(false);
        // requestWindowFeature has to come before setContentView; Android rejects window features
        // once content has been added.
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.file_download_notification_progress);

        ProgressBar progressDownload = progressDialog.findViewById(R.id.progress_bar);

        progressDialog.show();

        // Writing to a sibling ".part" file keeps an interrupted download from passing openFile's
        // exists check on a later visit.
        File partFile = new File(file.getPath() + ".part");
        Ion.with(BannerDetailActivity.this)
                .load(banner.getFileUrl())
                .progressBar(progressDownload)
                .write(partFile)
                .setCallback((e, file1) -> {
                    progressDialog.dismiss();
                    // Thanks to the short-circuit, renameTo only runs when the download reported
                    // no error; a failed rename counts as a failed download and the partial file
                    // is deleted.
                    if (e != null || !partFile.renameTo(file)) {
                        partFile.delete();
                        Toast.makeText(BannerDetailActivity.this, "Error downloading file", Toast.LENGTH_LONG).show();
                    } else {
                        // The renamed file is opened at once through the same extension routing
                        // used for files already on disk.
                        onSuccessDownloadingFile(banner, file);
                    }
                });
    }

    private void onSuccessDownloadingFile(BannerHomeModel banner, File file) {
        Toast.makeText(BannerDetailActivity.this, "File download complete", Toast.LENGTH_LONG).show();
        startOpeningFile(banner, file);
    }

    private void openPdfFile(BannerHomeModel banner, File file) {
        if (file == null) {
            // With no local file the remote URL is handed to the browser, which also closes this
            // screen.
            openInBrowser(banner.getFileUrl());
            return;
        }
        try {
            binding.bdPdfView.fromFile(file)
                    .defaultPage(0)
                    .enableSwipe(true)
                    .swipeHorizontal(false)
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .onError(t -> {
                        Toast.makeText(BannerDetailActivity.this, "Cannot display PDF (" + banner.getImageUrl() + " is of invalid format)", Toast.LENGTH_SHORT).show();
                        t.printStackTrace();
                        finish();
                    })
                    .load();

            // The PDF view is shown and the other content views hidden; this runs right after
            // load() is called, not after the PDF finishes rendering.
            binding.bdProgressBar.setVisibility(View.GONE);
            binding.bdImageScroll.setVisibility(View.GONE);
            binding.bdPdfView.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
            Toast.makeText(BannerDetailActivity.this, "Cannot display PDF (" + banner.getImageUrl() + "is of invalid format)", Toast.LENGTH_SHORT).show();
            ex.printStackTrace();
            finish();
        }
    }

    private void openPresentationFile(BannerHomeModel banner, File file) {
        try {
            Uri uri = getIntentUri(file);

            PackageManager packageManager = getPackageManager();
            // The PowerPoint MIME type is used for both ppt and pptx files.
            Intent testIntent = createFileIntent(uri, "application/vnd.ms-powerpoint");
            // Checking for a matching activity first avoids startActivity failing when no
            // installed app handles the type.
            if (!packageManager.queryIntentActivities(testIntent, 0).isEmpty()) {
                openInApps(testIntent);
            } else {
                // The browser gets the remote file URL, not the downloaded copy.
                openInBrowser(banner.getFileUrl());
            }
        } catch (Exception e) {
            // Any failure, e.g. FileProvider refusing the file path, also falls back to the
            // browser.
            e.printStackTrace();
            openInBrowser(banner.getFileUrl());
        }
    }

    private void openVideoFile(BannerHomeModel banner, File file) {
        try {
            Uri uri = getIntentUri(file);

            PackageManager packageManager = getPackageManager();
            Intent testIntent = createFileIntent(uri, "video/mp4");
            // Same handler check and browser fallback as for presentations, using the video/mp4
            // type.
            if (!packageManager.queryIntentActivities(testIntent, 0).isEmpty()) {
                openInApps(testIntent);
            } else {
                openInBrowser(banner.getFileUrl());
            }
        } catch (Exception e) {
            e.printStackTrace();
            openInBrowser(banner.getFileUrl());
        }
    }

    private void openImageFile(BannerHomeModel banner, File file) {
        if (file == null) {
            // The remote image URL is the file URL, falling back to the deeplink URL when the file
            // URL is null.
            String fileUrl = banner.getFileUrl() != null ? banner.getFileUrl() : banner.getDeeplinkUrl();
            // Disk caching is turned off for both remote and local images, so each visit fetches
            // the remote image again.
            ImageHelper.loadImage(
                    this,
                    fileUrl,
                    new RequestOptions()
                            .dontAnimate()
                            .dontTransform()
                            .diskCacheStrategy(DiskCacheStrategy.NONE),
                    binding.bdImageView);
        } else {
            Glide.with(this)
                    .load(file)
                    .dontAnimate()
                    .dontTransform()
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.bdImageView);
        }
        // Image content replaces the progress bar and PDF view; the image itself may still be
        // loading at this point.
        binding.bdProgressBar.setVisibility(View.GONE);
        binding.bdPdfView.setVisibility(View.GONE);
        binding.bdImageScroll.setVisibility(View.VISIBLE);
    }

    private Uri getIntentUri(File file) {
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(BannerDetailActivity.this, AUTHORITY, file);
        } else {
            uri = Uri.fromFile(file);
        }

        return uri;
    }

    private Intent createFileIntent(Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // setDataAndType sets both values together; calling setData or setType separately would
        // clear the other one.
        intent.setDataAndType(uri, mimeType);
        // Lets the receiving app read the content URI without holding storage permission itself.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return intent;
    }

    private void openInApps(Intent intent) {
        startActivity(intent);
        // This activity closes once the other app opens, so Back does not return to an empty
        // screen.
        finish();
    }

    private void openInBrowser(String url) {
        String sanitizedUri = url;
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            sanitizedUri = "http://" + url;
        }

        Uri uri = Uri.parse(sanitizedUri);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
        finish();
    }

    /**
     * Lowercase file extensions that startOpeningFile compares against getFileExtension's result.
     */
    private enum KnownExtension {
        PPT("ppt"),
        PPTX("pptx"),
        /**
         * PDF needs no match in startOpeningFile, since every extension outside the image,
         * presentation and video checks goes to the PDF viewer.
         */
        PDF("pdf"),
        PNG("png"),
        JPG("jpg"),
        JPEG("jpeg"),
        MP4("mp4");

        public String type;

        KnownExtension(String type) {
            this.type = type;
        }
    }
}
