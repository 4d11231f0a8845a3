/*
 * Binds the container, the ImageView held in mButton and the zoomable PhotoView of ImageViewDialog
 * from its root view, and releases them in unbind. No listener is attached to any of them here.
 */
package com.veltevex.rita.modules.tribintang.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.veltevex.rita.R;

public class ImageViewDialog_ViewBinding implements Unbinder {
  private ImageViewDialog target;

  public ImageViewDialog_ViewBinding(ImageViewDialog target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.tri_bintang_dialog_container, "field 'mContainer'", LinearLayout.class);
    target.mButton = Utils.findRequiredViewAsType(source, R.id.tri_bintang_dialog_button, "field 'mButton'", ImageView.class);
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.tri_bintang_dialog_photo_view, "field 'mPhotoView'", PhotoView.class);
  }

  @Override
  public void unbind() {
    ImageViewDialog target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mButton = null;
    target.mPhotoView = null;
  }
}
