package com.veltevex.rita.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * Loads images into ImageViews with Glide: from a URL (with or without placeholder and error
 * images, or with the caller's RequestOptions) or from a local file.
 */
public class ImageHelper {

    /**
     * Glide refuses a destroyed activity; such a load is dropped.
     */
    private static boolean canLoad(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public static void loadImage(String url, ImageView imageView, Context context, int placeholder, int error) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(error))
                .into(imageView);
    }

    public static void loadImage(String url, ImageView imageView, Context context) {
        loadImage(context, url, imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImage(Context context, String url, RequestOptions options, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * A picture just taken or picked: read from the file at path, never from Glide's cache.
     */
    public static void loadImageLocalFile(String path, ImageView imageView, Context context, int placeholder, int error) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context)
                .load(path == null ? null : new File(path))
                .apply(new RequestOptions().placeholder(placeholder).error(error).skipMemoryCache(true)
                        .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.NONE))
                .into(imageView);
    }

    /**
     * A banner: fills its view (centre crop).
     */
    public static void loadBannerImage(String url, ImageView imageView, Context context, int placeholder, int error) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .apply(new RequestOptions().centerCrop().placeholder(placeholder).error(error))
                .into(imageView);
    }
}
