/*
 * Shows one recommended offer in a bottom sheet and turns a tap on its top-up button into an offer
 * activation request for the confirmation screen. A factory packs the top-up transaction and the
 * offer into the fragment arguments with Parceler. onViewCreated unpacks them through
 * loadArguments and fills the views only when an offer was found. The top-up button dismisses the
 * sheet and copies the offer fields into a RecommendedOfferActivateRequestModel. It adds the
 * transaction's two numbers and the stored QR code, then hands the request to
 * IsiUlangKonfirmasiFragment through NavigationMenu.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.ItemBottomSheetDetailProductIsiUlangProBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.IsiUlangTransactionModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.Locale;

import org.parceler.Parcels;

public class BottomSheetDetailProductIsiUlang extends BottomSheetDialogFragment {

    private ItemBottomSheetDetailProductIsiUlangProBinding binding;

    public static final String ARGUMENTS_MODEL = "ARGUMENTS_MODEL";
    public static final String ARGUMENTS_MODEL_RECOMEND = "ARGUMENTS_MODEL_RECOMEND";
    /**
     * Both models are filled only by loadArguments from the wrapped arguments, so they are rebuilt
     * from the same bundle whenever the view is created again.
     */
    private RecommendedOfferModel recommendedOfferModel;
    private IsiUlangTransactionModel isiUlangTransactionModel;


    public static final String TAG = "BottomSheetIsiUlang";

    public BottomSheetDetailProductIsiUlang() {
    }

    /**
     * Stores both models under the two keys that loadArguments reads back. They are set with
     * setArguments on a fresh instance rather than kept as constructor fields, so they stay with
     * the fragment across recreation.
     */
    public static BottomSheetDetailProductIsiUlang newInstance(IsiUlangTransactionModel _isiUlangTransactionModel, RecommendedOfferModel _recommendedOfferModel) {

        Bundle arguments = new Bundle();
        arguments.putParcelable(ARGUMENTS_MODEL, Parcels.wrap(_isiUlangTransactionModel));
        arguments.putParcelable(ARGUMENTS_MODEL_RECOMEND, Parcels.wrap(_recommendedOfferModel));

        BottomSheetDetailProductIsiUlang fragment = new BottomSheetDetailProductIsiUlang();
        fragment.setArguments(arguments);

        Log.d(TAG, "newInstance: " + _recommendedOfferModel);

        return fragment;
    }

    /**
     * Stores only the offer, so after loadArguments the transaction model is null. The sheet still
     * renders, because setupViews reads only the offer.
     */
    public static BottomSheetDetailProductIsiUlang newInstance(RecommendedOfferModel _recommendedOfferModel) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARGUMENTS_MODEL_RECOMEND, Parcels.wrap(_recommendedOfferModel));
        BottomSheetDetailProductIsiUlang fragment = new BottomSheetDetailProductIsiUlang();
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ItemBottomSheetDetailProductIsiUlangProBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back press and touches outside do not close the sheet, leaving the close label and the
        // top-up button to dismiss it.
        setCancelable(false);
        // Arguments must be read before setupViews, which depends on the offer field. With no
        // offer, the layout keeps its inflated defaults and no click listeners are attached.
        loadArguments();

        if (recommendedOfferModel != null) {
            setupViews();
        }

    }

    private void loadArguments() {
        if (getArguments() != null) {
            // getParcelable returns null for a key that was never put, as ARGUMENTS_MODEL is by
            // the single-argument factory.
            Parcelable parcelableIsiUlangModel = getArguments().getParcelable(ARGUMENTS_MODEL);
            Parcelable parcelableDataCMax = getArguments().getParcelable(ARGUMENTS_MODEL_RECOMEND);

            isiUlangTransactionModel = Parcels.unwrap(parcelableIsiUlangModel);
            recommendedOfferModel = Parcels.unwrap(parcelableDataCMax);
        }
    }

    private void setupViews() {

        // Prices arrive as whole-number strings. Formatting with %,d under Locale.ENGLISH adds
        // comma grouping whatever the device locale, so "25000" becomes "25,000". A string that is
        // not an int throws NumberFormatException here.
        String netPrice = String.format(Locale.ENGLISH, "%,d", Integer.parseInt(recommendedOfferModel.getNetPrice()));
        String productPrice = String.format(Locale.ENGLISH, "%,d", Integer.parseInt(recommendedOfferModel.getProductPrice()));

        binding.tvProductName.setText(recommendedOfferModel.getRecommendationName());
        // With a discount, the net price is the main figure and the product price sits beside it
        // struck through. Without one, only the net price shows and the discount view is removed
        // from the layout.
        if (recommendedOfferModel.getDiscountValue() != null) {
            binding.tvProductPrice.setText(netPrice);
            binding.tvDiscount.setText(productPrice);
            binding.tvDiscount.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            binding.tvProductPrice.setText(netPrice);
            binding.tvDiscount.setVisibility(View.GONE);
        }

        // The total line uses the product price, not the net price, followed by a fixed suffix.
        // getContext is available here because the view has already been created.
        binding.tvTotalBayarValue.setText(productPrice + " 3Sakti");
        binding.tvTotalBayarValue.setTextColor(getContext().getResources().getColor(R.color.color_cuan_green));


        // The description is rendered as HTML: API 24 and later use the compact mode flag, older
        // devices the single-argument form. A null description leaves the layout's default text.
        if (recommendedOfferModel.getOfferDescription() != null) {
            Spanned spannedDescription;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                spannedDescription = Html.fromHtml(recommendedOfferModel.getOfferDescription(), Html.FROM_HTML_MODE_COMPACT);
            else
                spannedDescription = Html.fromHtml(recommendedOfferModel.getOfferDescription());
            binding.tvDescription.setText(spannedDescription);
        }

        // The sheet is dismissed before navigating, so the confirmation fragment does not open
        // underneath it.
        binding.itemBsRekomendasiCmaxButtonTopUp.setOnClickListener((v) -> {
            dismissAllowingStateLoss();
            onTopUpButtonClicked(isiUlangTransactionModel, recommendedOfferModel);
        });

        binding.itemBsRekomendasiCmaxTextViewClose.setOnClickListener((v) -> {
            dismissAllowingStateLoss();
        });
    }


    /**
     * Builds the activation request from three sources: the offer fields from the offer, the
     * transaction and destination numbers from the transaction model field, and the QR code from
     * HawkPreference.
     */
    private void onTopUpButtonClicked(IsiUlangTransactionModel data, RecommendedOfferModel recommendedOffer) {
        dismissAllowingStateLoss();

        RecommendedOfferActivateRequestModel submitModel = new RecommendedOfferActivateRequestModel();
        submitModel.setNetPrice(recommendedOffer.getNetPrice());
        submitModel.setOfferDescription(recommendedOffer.getOfferDescription());
        submitModel.setOfferId(recommendedOfferModel.getOfferId());
        submitModel.setOfferShortDesc(recommendedOffer.getOfferShortDesc());
        submitModel.setProductPrice(recommendedOffer.getProductPrice());
        submitModel.setProductType(recommendedOffer.getProductType());
        submitModel.setRecommendationName(recommendedOffer.getRecommendationName());
        submitModel.setRegistrationKey(recommendedOffer.getRegistrationKey());
        submitModel.setRetailerIncentive(recommendedOffer.getRetailerIncentive());
        submitModel.setTrxMsisdn(isiUlangTransactionModel.getTrx());
        submitModel.setMsisdn(isiUlangTransactionModel.getNomorTujuan());
        submitModel.setQrCode(HawkPreference.getInstance().getQrCode());

        openConfirmationPage(submitModel);
    }


    /**
     * The request travels as Object, so the same route to IsiUlangKonfirmasiFragment serves any
     * request type. The hosting activity is taken at click time, after the dismiss above.
     */
    private void openConfirmationPage(Object submitModel) {
        IsiUlangKonfirmasiFragment fragment = IsiUlangKonfirmasiFragment.newInstance(submitModel);
        NavigationMenu.openFragmentWithAnimation(getActivity(), fragment);
    }
}
