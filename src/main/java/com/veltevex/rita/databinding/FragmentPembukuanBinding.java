/*
 * Holds typed references to the views of the fragment_pembukuan layout. Either inflate overload
 * builds the view tree from that layout and hands its root to bind. bind looks up each of the
 * eighteen child views by id and passes them, with the root, to the private constructor. Callers
 * then reach the views through the public final fields and the whole tree through getRoot. The
 * constructor is called only from bind, and bind stops at the first lookup that returns null, so
 * every field of a returned instance refers to a view that was found.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentPembukuanBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar addCapitalToolbar;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button btnCreateNotes;

  @NonNull
  public final Button btnExportNotes;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView lblPemasukan;

  @NonNull
  public final TextView lblPemasukanValue;

  @NonNull
  public final TextView lblPengeluaran;

  @NonNull
  public final TextView lblPengeluaranValue;

  @NonNull
  public final TextView lblSelisih;

  @NonNull
  public final TextView lblSelisihValue;

  @NonNull
  public final TextView lblTotal;

  @NonNull
  public final LinearLayout lineView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerMonth;

  /**
   * Only stores the references and does no lookup or checking of its own, which is why it is
   * private and fed solely by bind after every view has been found.
   */
  private FragmentPembukuanBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar addCapitalToolbar, @NonNull RelativeLayout bottomLayout,
      @NonNull Button btnCreateNotes, @NonNull Button btnExportNotes,
      @NonNull LinearLayout btnLayout, @NonNull LinearLayout dateLayout,
      @NonNull ImageView imgFilter, @NonNull ImageView imgInfo, @NonNull TextView lblPemasukan,
      @NonNull TextView lblPemasukanValue, @NonNull TextView lblPengeluaran,
      @NonNull TextView lblPengeluaranValue, @NonNull TextView lblSelisih,
      @NonNull TextView lblSelisihValue, @NonNull TextView lblTotal, @NonNull LinearLayout lineView,
      @NonNull RecyclerView recyclerView, @NonNull Spinner spinnerMonth) {
    this.rootView = rootView;
    this.addCapitalToolbar = addCapitalToolbar;
    this.bottomLayout = bottomLayout;
    this.btnCreateNotes = btnCreateNotes;
    this.btnExportNotes = btnExportNotes;
    this.btnLayout = btnLayout;
    this.dateLayout = dateLayout;
    this.imgFilter = imgFilter;
    this.imgInfo = imgInfo;
    this.lblPemasukan = lblPemasukan;
    this.lblPemasukanValue = lblPemasukanValue;
    this.lblPengeluaran = lblPengeluaran;
    this.lblPengeluaranValue = lblPengeluaranValue;
    this.lblSelisih = lblSelisih;
    this.lblSelisihValue = lblSelisihValue;
    this.lblTotal = lblTotal;
    this.lineView = lineView;
    this.recyclerView = recyclerView;
    this.spinnerMonth = spinnerMonth;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout and returns the same object bind
   * received, so callers need no cast to use the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and the caller must add getRoot to one itself.
   */
  @NonNull
  public static FragmentPembukuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPembukuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attaching is always false here and done by hand below, so root is the layout's own top view
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_pembukuan, parent, false);
    // With attachToParent true the parent is dereferenced here, so that case needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView in the fixed order below and either returns a complete
   * binding or throws; it does not inflate anything, so it also works on a tree that was inflated
   * elsewhere.
   */
  @NonNull
  public static FragmentPembukuanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this block and set before each lookup, so when a null result breaks
    // out of the block, id still holds the id of the view that was not found; only the first
    // absent view in this order is reported.
    missingId: {
      id = R.id.addCapitalToolbar;
      Toolbar addCapitalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addCapitalToolbar == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_create_notes;
      Button btnCreateNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNotes == null) {
        break missingId;
      }

      id = R.id.btn_export_notes;
      Button btnExportNotes = ViewBindings.findChildViewById(rootView, id);
      if (btnExportNotes == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_info;
      ImageView imgInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInfo == null) {
        break missingId;
      }

      id = R.id.lbl_pemasukan;
      TextView lblPemasukan = ViewBindings.findChildViewById(rootView, id);
      if (lblPemasukan == null) {
        break missingId;
      }

      id = R.id.lbl_pemasukan_value;
      TextView lblPemasukanValue = ViewBindings.findChildViewById(rootView, id);
      if (lblPemasukanValue == null) {
        break missingId;
      }

      id = R.id.lbl_pengeluaran;
      TextView lblPengeluaran = ViewBindings.findChildViewById(rootView, id);
      if (lblPengeluaran == null) {
        break missingId;
      }

      id = R.id.lbl_pengeluaran_value;
      TextView lblPengeluaranValue = ViewBindings.findChildViewById(rootView, id);
      if (lblPengeluaranValue == null) {
        break missingId;
      }

      id = R.id.lbl_selisih;
      TextView lblSelisih = ViewBindings.findChildViewById(rootView, id);
      if (lblSelisih == null) {
        break missingId;
      }

      id = R.id.lbl_selisih_value;
      TextView lblSelisihValue = ViewBindings.findChildViewById(rootView, id);
      if (lblSelisihValue == null) {
        break missingId;
      }

      id = R.id.lbl_total;
      TextView lblTotal = ViewBindings.findChildViewById(rootView, id);
      if (lblTotal == null) {
        break missingId;
      }

      id = R.id.line_view;
      LinearLayout lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner_month;
      Spinner spinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonth == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new FragmentPembukuanBinding((RelativeLayout) rootView, addCapitalToolbar,
          bottomLayout, btnCreateNotes, btnExportNotes, btnLayout, dateLayout, imgFilter, imgInfo,
          lblPemasukan, lblPemasukanValue, lblPengeluaran, lblPengeluaranValue, lblSelisih,
          lblSelisihValue, lblTotal, lineView, recyclerView, spinnerMonth);
    }
    // Example: if btn_export_notes is absent, the first three lookups succeed, id holds
    // R.id.btn_export_notes at the break, and getResourceName turns it into a name of the form
    // package:id/btn_export_notes for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException naming that view, so no binding with a
    // null field is ever handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
