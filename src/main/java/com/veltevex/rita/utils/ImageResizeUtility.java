package com.veltevex.rita.utils;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files for pictures taken with the camera.
 */
public class ImageResizeUtility {

    /**
     * A new, empty PNG file in the app's pictures folder (shared through the app's FileProvider),
     * named after the current time.
     */
    public static File createImageFileStoragePublicPNG(Activity activity) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date());
        File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (storageDir == null) {
            storageDir = activity.getFilesDir();
        }
        if (!storageDir.exists() && !storageDir.mkdirs()) {
            throw new IOException("Cannot create " + storageDir);
        }
        return File.createTempFile("PNG_" + timeStamp + "_", ".png", storageDir);
    }
}
