package com.veltevex.rita.utils;

import android.content.Context;
import android.widget.Toast;

import timber.log.Timber;

/**
 * Reports an unexpected error caught in a screen: logged, and shown briefly to the user.
 */
public class MessageHelper {

    public static void showError(Context context, Exception exception) {
        Timber.e(exception);
        if (context != null && exception != null) {
            String message = exception.getMessage() != null ? exception.getMessage() : exception.getClass().getSimpleName();
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
