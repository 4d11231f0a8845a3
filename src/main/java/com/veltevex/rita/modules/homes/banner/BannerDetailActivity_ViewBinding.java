/*
 * Binds a BannerDetailActivity's toolbar, back button, title, progress bar, scrolling image area,
 * image view and PDF view to its fields. The one-argument constructor searches the activity's
 * window decor view, so the activity's layout must already be set or the lookups throw; unbind
 * clears all seven fields.
 */
package com.veltevex.rita.modules.homes.banner;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.veltevex.rita.R;

public class BannerDetailActivity_ViewBinding implements Unbinder {
  private BannerDetailActivity target;

  /**
   * Uses the decor view as the root because it contains everything set as the activity's content.
   */
  public BannerDetailActivity_ViewBinding(BannerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Also usable with any other root view that holds the same ids.
   */
  public BannerDetailActivity_ViewBinding(BannerDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.bd_toolbar, "field 'toolbar'", Toolbar.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.bd_toolbar_back, "field 'backButton'", ImageButton.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.bd_toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bd_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.imageScroll = Utils.findRequiredViewAsType(source, R.id.bd_image_scroll, "field 'imageScroll'", NestedScrollView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.bd_image_view, "field 'imageView'", ImageView.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.bd_pdf_view, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    BannerDetailActivity target = this.target;
    // A second call throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.backButton = null;
    target.toolbarTitle = null;
    target.progressBar = null;
    target.imageScroll = null;
    target.imageView = null;
    target.pdfView = null;
  }
}
