/*
 * Wraps the file_download_notification_progress layout, rooted at a RelativeLayout, with an icon,
 * a file name label and a ProgressBar. inflate builds the tree and calls bind. bind resolves
 * download_icon, file_name and progress_bar in that order and stops at the first one that is
 * absent.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FileDownloadNotificationProgressBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final ImageView downloadIcon;
    public final TextView fileName;
    public final ProgressBar progressBar;

    private FileDownloadNotificationProgressBinding(RelativeLayout rootView, ImageView downloadIcon, TextView fileName,
            ProgressBar progressBar) {
        this.rootView = rootView;
        this.downloadIcon = downloadIcon;
        this.fileName = fileName;
        this.progressBar = progressBar;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FileDownloadNotificationProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is inflated against parent without attaching, so its layout params come from
     * parent. addView then attaches it only when attachToParent is true, which needs a non-null
     * parent.
     */
    public static FileDownloadNotificationProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.file_download_notification_progress, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FileDownloadNotificationProgressBinding bind(final View rootView) {
        ImageView downloadIcon;
        ProgressBar progressBar;
        TextView fileName;
        int id;
        missingId: {
            // The layout ids are download_icon, file_name and progress_bar, while the Java fields
            // keep their own names. Renaming an id in the layout therefore means changing these
            // R.id references.
            id = R.id.download_icon;
            downloadIcon = ViewBindings.findChildViewById(rootView, id);
            if (downloadIcon == null) {
                break missingId;
            }

            id = R.id.file_name;
            fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            // Assigning to a ProgressBar local casts the found view. A different view class under
            // progress_bar throws ClassCastException, while an absent one breaks to the exception
            // below.
            progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new FileDownloadNotificationProgressBinding((RelativeLayout) rootView,
                    downloadIcon, fileName, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
