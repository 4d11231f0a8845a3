/*
 * Holds direct references to the views of one inflated layout, so callers can reach them without
 * repeated id lookups. Control enters through either inflate overload, which inflates
 * R.layout.fragment_e_stock_riwayat and hands the result to bind. bind can also be called on a
 * view a caller already inflated. It resolves each id in a fixed order and builds the object only
 * once all are found, so every public field is set exactly once and none is null. The root must be
 * a CoordinatorLayout, and the coordinator field refers to that same root.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.veltevex.rita.R;

/**
 * Instances are immutable because all fields are final and assigned once in the private
 * constructor. A binding therefore stays tied to the view tree it was built from, and a new tree
 * needs a fresh inflate or bind.
 */
public final class FragmentEStockRiwayatBinding implements ViewBinding {
  /**
   * The inflated layout root returned by getRoot; it is the same object stored in
   * vesRiwayatCoordinator.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView childInitial;

  @NonNull
  public final LinearLayout childTrxAnimationScreen;

  @NonNull
  public final RecyclerView childTrxRv;

  @NonNull
  public final LinearLayout childTrxSpinnerToggle;

  @NonNull
  public final TextView childUsername;

  @NonNull
  public final LinearLayout linearEmail;

  /**
   * Looked up under the id spinner_child_trx but typed as a ViewAnimator, so code using it calls
   * ViewAnimator methods such as setDisplayedChild, not Spinner ones.
   */
  @NonNull
  public final ViewAnimator spinnerChildTrx;

  @NonNull
  public final Spinner spinnerParentTrx;

  @NonNull
  public final ViewAnimator vaEmail;

  @NonNull
  public final ConstraintLayout vesConstraint;

  @NonNull
  public final AppBarLayout vesRiwayatAppbarLayout;

  @NonNull
  public final Button vesRiwayatButtonLihatRiwayat;

  /**
   * Not found by id: bind sets it by casting rootView, so it and getRoot() give the same view.
   */
  @NonNull
  public final CoordinatorLayout vesRiwayatCoordinator;

  @NonNull
  public final EditText vesRiwayatEditTextDariJam;

  @NonNull
  public final EditText vesRiwayatEditTextDariTanggal;

  @NonNull
  public final EditText vesRiwayatEditTextSampaiJam;

  @NonNull
  public final EditText vesRiwayatEditTextSampaiTanggal;

  @NonNull
  public final Toolbar vesRiwayatToolbar;

  @NonNull
  public final ImageButton vesRiwayatToolbarBack;

  @NonNull
  public final TextView vesRiwayatToolbarTitle;

  @NonNull
  public final TextView vesRiwayatToolbarVersion;

  @NonNull
  public final LinearLayout vesRiwayatTransaksiDateTime;

  @NonNull
  public final TextView vesRiwayatTransaksiTextChildAccount;

  @NonNull
  public final TextView vesRiwayatTransaksiTextParentAccount;

  @NonNull
  public final Space vesViewSpace;

  /**
   * Private so that bind is the only way to build an instance; it stores the references without
   * checks, relying on bind having rejected any missing view.
   */
  private FragmentEStockRiwayatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView childInitial, @NonNull LinearLayout childTrxAnimationScreen,
      @NonNull RecyclerView childTrxRv, @NonNull LinearLayout childTrxSpinnerToggle,
      @NonNull TextView childUsername, @NonNull LinearLayout linearEmail,
      @NonNull ViewAnimator spinnerChildTrx, @NonNull Spinner spinnerParentTrx,
      @NonNull ViewAnimator vaEmail, @NonNull ConstraintLayout vesConstraint,
      @NonNull AppBarLayout vesRiwayatAppbarLayout,
      @NonNull Button vesRiwayatButtonLihatRiwayat,
      @NonNull CoordinatorLayout vesRiwayatCoordinator,
      @NonNull EditText vesRiwayatEditTextDariJam, @NonNull EditText vesRiwayatEditTextDariTanggal,
      @NonNull EditText vesRiwayatEditTextSampaiJam,
      @NonNull EditText vesRiwayatEditTextSampaiTanggal, @NonNull Toolbar vesRiwayatToolbar,
      @NonNull ImageButton vesRiwayatToolbarBack, @NonNull TextView vesRiwayatToolbarTitle,
      @NonNull TextView vesRiwayatToolbarVersion,
      @NonNull LinearLayout vesRiwayatTransaksiDateTime,
      @NonNull TextView vesRiwayatTransaksiTextChildAccount,
      @NonNull TextView vesRiwayatTransaksiTextParentAccount, @NonNull Space vesViewSpace) {
    this.rootView = rootView;
    this.childInitial = childInitial;
    this.childTrxAnimationScreen = childTrxAnimationScreen;
    this.childTrxRv = childTrxRv;
    this.childTrxSpinnerToggle = childTrxSpinnerToggle;
    this.childUsername = childUsername;
    this.linearEmail = linearEmail;
    this.spinnerChildTrx = spinnerChildTrx;
    this.spinnerParentTrx = spinnerParentTrx;
    this.vaEmail = vaEmail;
    this.vesConstraint = vesConstraint;
    this.vesRiwayatAppbarLayout = vesRiwayatAppbarLayout;
    this.vesRiwayatButtonLihatRiwayat = vesRiwayatButtonLihatRiwayat;
    this.vesRiwayatCoordinator = vesRiwayatCoordinator;
    this.vesRiwayatEditTextDariJam = vesRiwayatEditTextDariJam;
    this.vesRiwayatEditTextDariTanggal = vesRiwayatEditTextDariTanggal;
    this.vesRiwayatEditTextSampaiJam = vesRiwayatEditTextSampaiJam;
    this.vesRiwayatEditTextSampaiTanggal = vesRiwayatEditTextSampaiTanggal;
    this.vesRiwayatToolbar = vesRiwayatToolbar;
    this.vesRiwayatToolbarBack = vesRiwayatToolbarBack;
    this.vesRiwayatToolbarTitle = vesRiwayatToolbarTitle;
    this.vesRiwayatToolbarVersion = vesRiwayatToolbarVersion;
    this.vesRiwayatTransaksiDateTime = vesRiwayatTransaksiDateTime;
    this.vesRiwayatTransaksiTextChildAccount = vesRiwayatTransaksiTextChildAccount;
    this.vesRiwayatTransaksiTextParentAccount = vesRiwayatTransaksiTextParentAccount;
    this.vesViewSpace = vesViewSpace;
  }

  /**
   * Satisfies ViewBinding by returning the root that was passed to bind, typed as
   * CoordinatorLayout rather than plain View.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With a null parent, LayoutInflater has no container to
   * build LayoutParams from, so the root's layout_ attributes in the XML are not applied at
   * inflation.
   */
  @NonNull
  public static FragmentEStockRiwayatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies the LayoutParams for the root. Passing attachToParent true
   * with a null parent fails with a NullPointerException at addView, before bind runs.
   */
  @NonNull
  public static FragmentEStockRiwayatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater returns the parent rather
    // than the inflated root, and bind must receive the layout's own root; attaching is done
    // afterwards by addView instead.
    View root = inflater.inflate(R.layout.fragment_e_stock_riwayat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required id is searched for under rootView in the order below; the first one that returns
   * null ends the search, and the method throws rather than return a partial binding. rootView
   * must be a CoordinatorLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static FragmentEStockRiwayatBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the id just
      // searched. For example, if both child_initial and child_username were absent, the error
      // would name child_initial because it is checked first.
      id = R.id.child_initial;
      TextView childInitial = ViewBindings.findChildViewById(rootView, id);
      if (childInitial == null) {
        break missingId;
      }

      id = R.id.child_trx_animation_screen;
      LinearLayout childTrxAnimationScreen = ViewBindings.findChildViewById(rootView, id);
      if (childTrxAnimationScreen == null) {
        break missingId;
      }

      id = R.id.child_trx_rv;
      RecyclerView childTrxRv = ViewBindings.findChildViewById(rootView, id);
      if (childTrxRv == null) {
        break missingId;
      }

      id = R.id.child_trx_spinner_toggle;
      LinearLayout childTrxSpinnerToggle = ViewBindings.findChildViewById(rootView, id);
      if (childTrxSpinnerToggle == null) {
        break missingId;
      }

      id = R.id.child_username;
      TextView childUsername = ViewBindings.findChildViewById(rootView, id);
      if (childUsername == null) {
        break missingId;
      }

      id = R.id.linearEmail;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.spinner_child_trx;
      ViewAnimator spinnerChildTrx = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChildTrx == null) {
        break missingId;
      }

      id = R.id.spinner_parent_trx;
      Spinner spinnerParentTrx = ViewBindings.findChildViewById(rootView, id);
      if (spinnerParentTrx == null) {
        break missingId;
      }

      id = R.id.vaEmail;
      ViewAnimator vaEmail = ViewBindings.findChildViewById(rootView, id);
      if (vaEmail == null) {
        break missingId;
      }

      id = R.id.ves_constraint;
      ConstraintLayout vesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (vesConstraint == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_appbar_layout;
      AppBarLayout vesRiwayatAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatAppbarLayout == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_button_lihat_riwayat;
      Button vesRiwayatButtonLihatRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatButtonLihatRiwayat == null) {
        break missingId;
      }

      // The coordinator is the root itself, so it is cast instead of searched for and needs no
      // null check. A root of another type throws ClassCastException here, but only once the
      // twelve lookups above have all succeeded.
      CoordinatorLayout vesRiwayatCoordinator = (CoordinatorLayout) rootView;

      id = R.id.ves_riwayat_edit_text_dari_jam;
      EditText vesRiwayatEditTextDariJam = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatEditTextDariJam == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_edit_text_dari_tanggal;
      EditText vesRiwayatEditTextDariTanggal = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatEditTextDariTanggal == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_edit_text_sampai_jam;
      EditText vesRiwayatEditTextSampaiJam = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatEditTextSampaiJam == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_edit_text_sampai_tanggal;
      EditText vesRiwayatEditTextSampaiTanggal = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatEditTextSampaiTanggal == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_toolbar;
      Toolbar vesRiwayatToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatToolbar == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_toolbar_back;
      ImageButton vesRiwayatToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatToolbarBack == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_toolbar_title;
      TextView vesRiwayatToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatToolbarTitle == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_toolbar_version;
      TextView vesRiwayatToolbarVersion = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatToolbarVersion == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_date_time;
      LinearLayout vesRiwayatTransaksiDateTime = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiDateTime == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_text_child_account;
      TextView vesRiwayatTransaksiTextChildAccount = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiTextChildAccount == null) {
        break missingId;
      }

      id = R.id.ves_riwayat_transaksi_text_parent_account;
      TextView vesRiwayatTransaksiTextParentAccount = ViewBindings.findChildViewById(rootView, id);
      if (vesRiwayatTransaksiTextParentAccount == null) {
        break missingId;
      }

      id = R.id.ves_view_space;
      Space vesViewSpace = ViewBindings.findChildViewById(rootView, id);
      if (vesViewSpace == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; rootView is cast again for the root
      // parameter, so rootView and vesRiwayatCoordinator hold the same reference.
      return new FragmentEStockRiwayatBinding((CoordinatorLayout) rootView, childInitial,
          childTrxAnimationScreen, childTrxRv, childTrxSpinnerToggle, childUsername, linearEmail,
          spinnerChildTrx, spinnerParentTrx, vaEmail, vesConstraint, vesRiwayatAppbarLayout,
          vesRiwayatButtonLihatRiwayat, vesRiwayatCoordinator, vesRiwayatEditTextDariJam,
          vesRiwayatEditTextDariTanggal, vesRiwayatEditTextSampaiJam,
          vesRiwayatEditTextSampaiTanggal, vesRiwayatToolbar, vesRiwayatToolbarBack,
          vesRiwayatToolbarTitle, vesRiwayatToolbarVersion, vesRiwayatTransaksiDateTime,
          vesRiwayatTransaksiTextChildAccount, vesRiwayatTransaksiTextParentAccount, vesViewSpace);
    }
    // This is reached only by a break. getResourceName turns the numeric id into a readable name,
    // giving for example "Missing required view with ID: com.veltevex.rita:id/child_initial".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException needs no try block at call sites, and a layout missing any
    // listed id fails here at bind time instead of later at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
