/*
 * Wraps the views of the fragment_frontliners layout as typed, non-null fields of one object. Both
 * inflate overloads build the tree and delegate to bind. bind looks up all thirty-eight required
 * children by id in the same order as the fields. It calls the private constructor only if every
 * one exists; otherwise it throws, naming the first absent id. The root must be a ConstraintLayout
 * and the profile image a CircleImageView, since bind casts to both. Fields hold references into
 * the live tree, not copies.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;
import com.veltevex.rita.R;
import com.veltevex.rita.customviews.CircleImageView;

/**
 * Every field is final and assigned once in the constructor, so a binding stays tied to a single
 * inflated tree; binding a new tree means creating a new instance.
 */
public final class FragmentFrontlinersBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the supplied root to that class; getRoot hands
   * back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBooking;

  @NonNull
  public final Button btnFaq;

  @NonNull
  public final ConstraintLayout consGray;

  @NonNull
  public final ConstraintLayout consGreen;

  @NonNull
  public final ConstraintLayout constraintInfoPulsa;

  /**
   * Only the numbers 2, 3, 4, 6 and 7 of the constraintLayout series are bound here, each matching
   * an id of the same spelling in R.id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayoutInfoBooking;

  @NonNull
  public final ConstraintLayout constraintLayoutInfoPelanggan;

  /**
   * The one field whose type comes from the app's own customviews package rather than from the
   * framework or AndroidX.
   */
  @NonNull
  public final CircleImageView dshProfileImage;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout lnData;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tv3Sakti;

  @NonNull
  public final TextView tv3SaktiValue;

  @NonNull
  public final TextView tvBookingValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrontlinersName;

  @NonNull
  public final TextView tvInfo2;

  @NonNull
  public final TextView tvKeterangan;

  @NonNull
  public final TextView tvKeteranganValue;

  @NonNull
  public final TextView tvKeteranganValue2;

  @NonNull
  public final TextView tvKeteranganValue3;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvMsisdn;

  @NonNull
  public final TextView tvPelanggan;

  @NonNull
  public final TextView tvPelangganValue;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  /**
   * Private, so it is reached only from bind, after every argument was found non-null. With
   * thirty-nine parameters, most of them TextView or ConstraintLayout, swapping two of the same
   * type still compiles and quietly points a field at the wrong view. This parameter list, the
   * assignments below and the call in bind must therefore stay aligned; adding a view means adding
   * a field, a parameter, an assignment, a lookup and an argument.
   */
  private FragmentFrontlinersBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBooking,
      @NonNull Button btnFaq, @NonNull ConstraintLayout consGray, @NonNull ConstraintLayout consGreen,
      @NonNull ConstraintLayout constraintInfoPulsa, @NonNull ConstraintLayout constraintLayout2,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayoutInfoBooking,
      @NonNull ConstraintLayout constraintLayoutInfoPelanggan,
      @NonNull CircleImageView dshProfileImage, @NonNull ImageView imageView10,
      @NonNull ImageView imageView14, @NonNull ImageView imageView15, @NonNull ImageView ivRank,
      @NonNull LinearLayout lnData, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView tv3Sakti, @NonNull TextView tv3SaktiValue, @NonNull TextView tvBookingValue,
      @NonNull TextView tvDate, @NonNull TextView tvFrontlinersName, @NonNull TextView tvInfo2,
      @NonNull TextView tvKeterangan, @NonNull TextView tvKeteranganValue,
      @NonNull TextView tvKeteranganValue2, @NonNull TextView tvKeteranganValue3,
      @NonNull TextView tvLastUpdate, @NonNull TextView tvMsisdn, @NonNull TextView tvPelanggan,
      @NonNull TextView tvPelangganValue, @NonNull TextView tvRank, @NonNull TextView tvValue3,
      @NonNull TextView tvValue4, @NonNull TextView tvValue5) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.btnFaq = btnFaq;
    this.consGray = consGray;
    this.consGreen = consGreen;
    this.constraintInfoPulsa = constraintInfoPulsa;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayoutInfoBooking = constraintLayoutInfoBooking;
    this.constraintLayoutInfoPelanggan = constraintLayoutInfoPelanggan;
    this.dshProfileImage = dshProfileImage;
    this.imageView10 = imageView10;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.ivRank = ivRank;
    this.lnData = lnData;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tv3Sakti = tv3Sakti;
    this.tv3SaktiValue = tv3SaktiValue;
    this.tvBookingValue = tvBookingValue;
    this.tvDate = tvDate;
    this.tvFrontlinersName = tvFrontlinersName;
    this.tvInfo2 = tvInfo2;
    this.tvKeterangan = tvKeterangan;
    this.tvKeteranganValue = tvKeteranganValue;
    this.tvKeteranganValue2 = tvKeteranganValue2;
    this.tvKeteranganValue3 = tvKeteranganValue3;
    this.tvLastUpdate = tvLastUpdate;
    this.tvMsisdn = tvMsisdn;
    this.tvPelanggan = tvPelanggan;
    this.tvPelangganValue = tvPelangganValue;
    this.tvRank = tvRank;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, the class bind cast the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontlinersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach: the root gets no layout params from a
    // container and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontlinersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the inflater returns the layout root itself. With true
    // it would return the parent instead, and the ConstraintLayout cast in bind would no longer
    // apply to the layout root.
    View root = inflater.inflate(R.layout.fragment_frontliners, parent, false);
    // Attaching happens by hand, so attachToParent true needs a non-null parent, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so when a view is missing the exception comes after the
    // root may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFrontlinersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each break skips the return and lands on the throw below, with id still naming the lookup
    // that failed; only a run of thirty-eight successful lookups returns a binding. For example,
    // if tvMsisdn and tvRank are both missing, the exception names tvMsisdn, because its lookup
    // comes earlier.
    missingId: {
      id = R.id.btnBooking;
      // findChildViewById searches the children of the root and their descendants, not the root
      // itself, so an id set on the root ConstraintLayout counts as missing. Children are tried in
      // order, so when two views share an id, the one under the earliest child wins.
      Button btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.btnFaq;
      Button btnFaq = ViewBindings.findChildViewById(rootView, id);
      if (btnFaq == null) {
        break missingId;
      }

      id = R.id.consGray;
      // Section containers are required like leaf views: if consGray is absent, bind throws naming
      // it, and none of the later lookups run.
      ConstraintLayout consGray = ViewBindings.findChildViewById(rootView, id);
      if (consGray == null) {
        break missingId;
      }

      id = R.id.consGreen;
      ConstraintLayout consGreen = ViewBindings.findChildViewById(rootView, id);
      if (consGreen == null) {
        break missingId;
      }

      id = R.id.constraintInfoPulsa;
      ConstraintLayout constraintInfoPulsa = ViewBindings.findChildViewById(rootView, id);
      if (constraintInfoPulsa == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutInfoBooking;
      ConstraintLayout constraintLayoutInfoBooking = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutInfoBooking == null) {
        break missingId;
      }

      id = R.id.constraintLayoutInfoPelanggan;
      ConstraintLayout constraintLayoutInfoPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutInfoPelanggan == null) {
        break missingId;
      }

      // The field name is the camel-case form of the id, e.g. dsh_profile_image becomes
      // dshProfileImage. The R.id constant keeps the id's own spelling.
      id = R.id.dsh_profile_image;
      // The result is cast to CircleImageView on assignment, so a view with this id but another
      // class throws ClassCastException here rather than the missing-id message.
      CircleImageView dshProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (dshProfileImage == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.ivRank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.lnData;
      LinearLayout lnData = ViewBindings.findChildViewById(rootView, id);
      if (lnData == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv3Sakti;
      TextView tv3Sakti = ViewBindings.findChildViewById(rootView, id);
      if (tv3Sakti == null) {
        break missingId;
      }

      id = R.id.tv3SaktiValue;
      TextView tv3SaktiValue = ViewBindings.findChildViewById(rootView, id);
      if (tv3SaktiValue == null) {
        break missingId;
      }

      id = R.id.tvBookingValue;
      TextView tvBookingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingValue == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvFrontlinersName;
      TextView tvFrontlinersName = ViewBindings.findChildViewById(rootView, id);
      if (tvFrontlinersName == null) {
        break missingId;
      }

      id = R.id.tvInfo2;
      TextView tvInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo2 == null) {
        break missingId;
      }

      id = R.id.tvKeterangan;
      TextView tvKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeterangan == null) {
        break missingId;
      }

      id = R.id.tvKeteranganValue;
      TextView tvKeteranganValue = ViewBindings.findChildViewById(rootView, id);
      if (tvKeteranganValue == null) {
        break missingId;
      }

      id = R.id.tvKeteranganValue2;
      TextView tvKeteranganValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKeteranganValue2 == null) {
        break missingId;
      }

      id = R.id.tvKeteranganValue3;
      TextView tvKeteranganValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvKeteranganValue3 == null) {
        break missingId;
      }

      id = R.id.tvLastUpdate;
      TextView tvLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdate == null) {
        break missingId;
      }

      id = R.id.tvMsisdn;
      TextView tvMsisdn = ViewBindings.findChildViewById(rootView, id);
      if (tvMsisdn == null) {
        break missingId;
      }

      id = R.id.tvPelanggan;
      TextView tvPelanggan = ViewBindings.findChildViewById(rootView, id);
      if (tvPelanggan == null) {
        break missingId;
      }

      id = R.id.tvPelangganValue;
      TextView tvPelangganValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPelangganValue == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvValue3;
      TextView tvValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue3 == null) {
        break missingId;
      }

      id = R.id.tvValue4;
      TextView tvValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue4 == null) {
        break missingId;
      }

      id = R.id.tvValue5;
      // Last of the checks; once past it, every argument passed to the constructor below is known
      // to be non-null.
      TextView tvValue5 = ViewBindings.findChildViewById(rootView, id);
      if (tvValue5 == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other root class
      // throws ClassCastException even after all thirty-eight children were found.
      return new FragmentFrontlinersBinding((ConstraintLayout) rootView, btnBooking, btnFaq,
          consGray, consGreen, constraintInfoPulsa, constraintLayout2, constraintLayout3,
          constraintLayout4, constraintLayout6, constraintLayout7, constraintLayoutInfoBooking,
          constraintLayoutInfoPelanggan, dshProfileImage, imageView10, imageView14, imageView15,
          ivRank, lnData, textView5, textView6, tv3Sakti, tv3SaktiValue, tvBookingValue, tvDate,
          tvFrontlinersName, tvInfo2, tvKeterangan, tvKeteranganValue, tvKeteranganValue2,
          tvKeteranganValue3, tvLastUpdate, tvMsisdn, tvPelanggan, tvPelangganValue, tvRank,
          tvValue3, tvValue4, tvValue5);
    }
    // The name is looked up only on failure, so a successful bind never reads resource names. The
    // full package:id/entry form yields a message like Missing required view with ID:
    // <package>:id/tvMsisdn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
