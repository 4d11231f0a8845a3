/*
 * Shows a top-up product in a bottom sheet and lets the user either buy that product or pick one
 * of the recommended offers listed under it. The factory stores the transaction model and a caller
 * tag in the arguments. onViewCreated reads them back and builds the views only when the model is
 * present. The product button builds a SubmitIsiUlangModel. A tap on a list row builds a
 * RecommendedOfferActivateRequestModel from that offer plus this transaction's numbers. Both
 * requests reach IsiUlangKonfirmasiFragment through the shared openConfirmationPage.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.ItemBottomSheetRekomendasiCmaxBinding;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.CMaxRekomendasiAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.IsiUlangTransactionModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.SubmitIsiUlangModel;
import com.veltevex.rita.utils.NavigationMenu;

import java.util.Locale;

import org.parceler.Parcels;

public class BottomSheetIsiUlang extends BottomSheetDialogFragment {

    private ItemBottomSheetRekomendasiCmaxBinding binding;

    private IsiUlangTransactionModel data;

    public static final String ARGUMENTS_MODEL = "ARGUMENTS_MODEL";
    public static final String CLASS_NAME = "CLASS_NAME";

    public static final String TAG = "BottomSheetIsiUlang";

    /**
     * Caller tag from the arguments; the value "isiulang", in any letter case, hides the
     * recommendation section. It starts empty, but loadArguments sets it to null when the key is
     * missing. Calling equalsIgnoreCase on the constant rather than on the field makes null simply
     * compare as false.
     */
    private String from_ClassName = "";

    public BottomSheetIsiUlang() {
    }

    /**
     * The caller tag travels in the arguments next to the Parceler-wrapped model, so both are
     * available again after the fragment is recreated.
     */
    public static BottomSheetIsiUlang newInstance(IsiUlangTransactionModel _model, String _fromClassName) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARGUMENTS_MODEL, Parcels.wrap(_model));
        arguments.putString(CLASS_NAME, _fromClassName);

        BottomSheetIsiUlang fragment = new BottomSheetIsiUlang();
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
        binding = ItemBottomSheetRekomendasiCmaxBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The sheet cannot be cancelled by back press or an outside tap; only the top-up button
        // and the close label dismiss it.
        setCancelable(false);
        loadArguments();

        // Without a model, nothing is bound and no buttons get listeners.
        if (data != null) {
            setupViews();
        }
    }

    private void loadArguments() {
        if (getArguments() != null) {
            Parcelable parcelableModel = getArguments().getParcelable(ARGUMENTS_MODEL);
            data = Parcels.unwrap(parcelableModel);
            from_ClassName = getArguments().getString(CLASS_NAME);
        }
    }

    private void setupViews() {

        // Groups digits the same way as the detail sheet: a harga of "100000" shows as "100,000".
        // parseInt limits the value to int range, and a non-numeric value throws.
        String denom = String.format(Locale.ENGLISH, "%,d", Integer.parseInt(data.getHarga()));

        binding.itemBsRekomendasiCmaxTextViewName.setText(data.getDisplayName());
        binding.itemBsRekomendasiCmaxTextViewDenom.setText(denom);

        if (data.getDesc() != null) {
            Spanned spannedDescription;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                spannedDescription = Html.fromHtml(data.getDesc(), Html.FROM_HTML_MODE_COMPACT);
            else
                spannedDescription = Html.fromHtml(data.getDesc());
            binding.itemBsRekomendasiCmaxTextViewDeskripsiProduk.setText(spannedDescription);
        }


        // With no recommended offers, the star and the section title are hidden, but the list view
        // itself stays visible.
        if (data.getCmaxList() == null || data.getCmaxList().isEmpty()) {
            binding.itemBsRekomendasiCmaxImageViewStar.setVisibility(View.GONE);
            binding.itemBsRekomendasiCmaxTextViewTitle.setVisibility(View.GONE);
        }

        // Opened from the plain top-up screen: hide the recommendation section
        if ("isiulang".equalsIgnoreCase(from_ClassName)) {
            binding.itemBsRekomendasiCmaxImageViewStar.setVisibility(View.GONE);
            binding.itemBsRekomendasiCmaxTextViewTitle.setVisibility(View.GONE);
            // Unlike the empty-list case, this also hides the list itself.
            binding.itemBsRekomendasiCmaxRecyclerView.setVisibility(View.GONE);
        }

        // The adapter is attached even when the section is hidden, so the list receives the offer
        // list in every case.
        initAdapter();

        binding.itemBsRekomendasiCmaxButtonTopUp.setOnClickListener((v) -> {
            // The dismiss happens here in the listener, because onTopUpButtonClicked itself does
            // not dismiss.
            dismissAllowingStateLoss();
            onTopUpButtonClicked(data);
        });

        binding.itemBsRekomendasiCmaxTextViewClose.setOnClickListener((v) -> {
            dismissAllowingStateLoss();
        });
    }


    private void initAdapter() {
        // Row clicks reach onCmaxItemClicked through a method reference. The vertical list is fed
        // straight from the model's offer list, which may be null or empty.
        CMaxRekomendasiAdapter adapter = new CMaxRekomendasiAdapter(this::onCmaxItemClicked);
        binding.itemBsRekomendasiCmaxRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.itemBsRekomendasiCmaxRecyclerView.setAdapter(adapter);
        adapter.setData(data.getCmaxList());
    }


    /**
     * Copies only the product fields and the two numbers. Unlike the offer request, a plain
     * product purchase carries no QR code.
     */
    private void onTopUpButtonClicked(IsiUlangTransactionModel data) {
        SubmitIsiUlangModel submitModel = new SubmitIsiUlangModel();
        submitModel.setTrxMsisdn(data.getTrx());
        submitModel.setProductName(data.getDisplayName());
        submitModel.setMsisdn(data.getNomorTujuan());
        submitModel.setProductCode(data.getCode());
        submitModel.setProductPrice(data.getHarga());
        submitModel.setGroupFeature(data.getGroupFeature());

        openConfirmationPage(submitModel);
    }


    /**
     * The parameter is the tapped offer and shadows the data field, so this.data must be used for
     * the transaction and destination numbers.
     */
    private void onCmaxItemClicked(RecommendedOfferModel data) {
        dismissAllowingStateLoss();

        RecommendedOfferActivateRequestModel submitModel = new RecommendedOfferActivateRequestModel();
        submitModel.setNetPrice(data.getNetPrice());
        submitModel.setOfferDescription(data.getOfferDescription());
        submitModel.setOfferId(data.getOfferId());
        submitModel.setOfferShortDesc(data.getOfferShortDesc());
        submitModel.setProductPrice(data.getProductPrice());
        submitModel.setProductType(data.getProductType());
        submitModel.setRecommendationName(data.getRecommendationName());
        submitModel.setRegistrationKey(data.getRegistrationKey());
        submitModel.setRetailerIncentive(data.getRetailerIncentive());
        submitModel.setTrxMsisdn(this.data.getTrx());
        submitModel.setMsisdn(this.data.getNomorTujuan());
        submitModel.setQrCode(HawkPreference.getInstance().getQrCode());
        submitModel.setRegistrationKey(data.getRegistrationKey());

        openConfirmationPage(submitModel);
    }


    /**
     * Taking Object lets both request types share one route to IsiUlangKonfirmasiFragment through
     * the hosting activity.
     */
    private void openConfirmationPage(Object submitModel) {
        IsiUlangKonfirmasiFragment fragment = IsiUlangKonfirmasiFragment.newInstance(submitModel);
        NavigationMenu.openFragmentWithAnimation(getActivity(), fragment);
    }
}
