/*
 * Screen showing the current date, a formatted total and banner images, where a customer number
 * can be entered to load recommended offers. onCreate injects the presenter and attaches this
 * view. setUp then requests the summary and the transaction numbers, which the presenter delivers
 * to showSummary and showTrxNumber. Typing 11 to 14 characters or picking a contact calls
 * fetchCMaxRekomendasi, and showCMaxRekomendasi fills a two-column grid with the result. Tapping
 * an offer's detail compares its price with trxPulsa, the amount taken from the selected spinner
 * entry, and opens a detail bottom sheet or shows an insufficient-balance snackbar.
 */
package com.veltevex.rita.modules.crpv2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.veltevex.rita.R;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.PastiMurahFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.contacts.ContactModel;
import com.veltevex.rita.modules.contacts.ContactUtils;
import com.veltevex.rita.modules.crp.models.BannerImg;
import com.veltevex.rita.modules.crp.models.CRPSummaryAndBannerModel;
import com.veltevex.rita.modules.crp.models.CRPSummaryRequestModel;
import com.veltevex.rita.modules.crpv2.model.CrpFragmentNavModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.IsiUlangKonfirmasiFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.IsiUlangSpinnerAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.adapters.MobileDataPromoPastiMurahAdapter;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetDetailProductIsiUlang;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.BottomSheetIsiUlang;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.IsiUlangTransactionModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferResponseModel;
import com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.TrxDataModel;
import com.veltevex.rita.utils.AppUtils;
import com.veltevex.rita.utils.NavigationMenu;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class CrpFragmentV2 extends BaseFragment implements CrpMvpViewV2,
        View.OnClickListener, MobileDataPromoPastiMurahAdapter.PromoMobileDattaListener {

    /**
     * Shared preference store, read for the QR code and msisdn when the summary request is built.
     */
    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();



    private static final int MENU_HISTORY = 31816;
    private static final int MENU_ISI_ULANG = 31817;
    /**
     * Assigned by CrpFragmentV2_MembersInjector through component.inject in onCreate; nothing in
     * this class assigns it when no ActivityComponent is available.
     */
    @Inject
    CrpMvpPresenterV2<CrpMvpViewV2> presenter;

    private PastiMurahFragmentBinding binding;

    /**
     * Latest recommendations, replaced by a new list on every showCMaxRekomendasi call and passed
     * to the transaction model before a bottom sheet opens.
     */
    private List<RecommendedOfferModel> cmaxRekomendasiList;
    /**
     * Amount parsed from the selected spinner entry; it is 0 until the selection callback runs, so
     * any positive price fails the balance check until then.
     */
    private long trxPulsa;
    private RecommendedOfferModel recommendedOfferModel;
    /**
     * Created anew in onItemDetailClicked, then filled with the destination and transaction
     * numbers before the detail sheet is shown.
     */
    IsiUlangTransactionModel isiUlangTransactionModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and presenter attach happen only when the activity supplies a component.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches before super.onDestroy so the presenter drops its view reference; the null
        // check covers a fragment that was never injected.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PastiMurahFragmentBinding.inflate(inflater, container, false);
        // The offer grid starts hidden, and showCMaxRekomendasi shows it only when recommendations
        // arrive.
        binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setupToolbar();
        setupSpinner();
        setupMsisdn();

        // The promo card likewise stays hidden until a non-empty recommendation result arrives.
        binding.cardPromo.setVisibility(View.GONE);
        binding.promoPastiMurahHeader.detailPromoPastiMurahTitle.setText("Pasti Untung!");
        binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrow.setVisibility(View.GONE);
        binding.promoPastiMurahHeader.detailPromoPastiMurahGroupArrowText.setVisibility(View.GONE);

        // fetch data
        fetchSummary();
        // The transaction-number result comes back through showTrxNumber, which builds the spinner
        // that trxPulsa depends on.
        presenter.getTRXNumber();

        // Setup listener
        binding.iupContactButton.setOnClickListener(this);
        binding.iupMsisdnCloser.setOnClickListener(this);
        // A tap on the history card opens CrpRiwayatFragment through onClick.
        binding.cardRiwayat.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id. The spinner toggle has no case of its own; it is matched by
        // reference in default, and the tap is forwarded so the spinner opens.
        switch (v.getId()) {
            case R.id.cmax_toolbar_back:
                closePage();
                break;
            case R.id.iup_contact_button:
                hideKeyboard();
                // The keyboard is hidden first; the chosen contact comes back through
                // onContactItemClicked.
                ContactUtils.tryOpenContact(requireActivity(), this::onContactItemClicked);
                break;
            case R.id.iup_msisdn_closer:
                clearMsisdn();
                break;
            case R.id.cardRiwayat:
                NavigationMenu.openFragmentWithAnimation(getContext(), new CrpRiwayatFragment());
                break;
            default:
                if (v == binding.iupTrxSpinnerToggle) {
                    binding.iupTrxSpinner.performClick();
                }
                break;
        }
    }

    @Override
    public void onRecommendItemClicked(RecommendedOfferModel item) {

    }

    /**
     * A null item means no contact was chosen, and it is ignored. setText also fires
     * afterTextChanged, which fetches again when the number is 11 to 14 characters long, so one
     * pick can start two fetches.
     */
    private void onContactItemClicked(ContactModel item) {
        if(item != null){
            binding.iupMsisdnInput.clearFocus();
            binding.iupMsisdnInput.setText(item.getPhoneNumber());
            presenter.fetchCMaxRekomendasi(item.getPhoneNumber());
        }
    }

    private void clearMsisdn() {
        // Focus comes first so typing can start at once; emptying the text hides the clear button
        // through afterTextChanged.
        binding.iupMsisdnInput.requestFocus();
        binding.iupMsisdnInput.setText("");
    }

    private void setupToolbar() {
        binding.cmaxToolbarTitle.setText("Pasti Untung");
        binding.cmaxToolbarBack.setClickable(true);
        binding.cmaxToolbarBack.setOnClickListener(this);
    }

    private void closePage() {
        // Hands off to the activity's back handling, which decides what is shown next.
        requireActivity().onBackPressed();
    }

    private void setupSpinner() {
        binding.iupTrxSpinnerToggle.setOnClickListener(this);
    }

    private void setupMsisdn() {
        // setup the button listeners
        binding.iupContactButton.setOnClickListener(this);
        binding.iupMsisdnCloser.setOnClickListener(this);
        // The clear button starts hidden; afterTextChanged shows it once the field has text.
        binding.iupMsisdnCloser.setVisibility(View.GONE);

        // setup the msisdn field
        binding.iupMsisdnInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() >= 1) {
                    binding.iupMsisdnCloser.setVisibility(View.VISIBLE);
                } else {
                    binding.iupMsisdnCloser.setVisibility(View.GONE);
                }
                // Fetches only at lengths 11 to 14 inclusive, once per edit. Typing a 12-character
                // number fetches at the 11th and again at the 12th character; a 15th character
                // stops further calls.
                if (s.length() >= 11 && s.length() <= 14) {
                    presenter.fetchCMaxRekomendasi(s.toString());
                }
            }
        });
        binding.iupMsisdnInput.setOnFocusChangeListener((v, hasFocus) -> {
            // Hides the keyboard whenever the field loses focus, for example after
            // onContactItemClicked clears it.
            if (!hasFocus) {
                hideKeyboard();
            }
        });
    }

    private CrpFragmentNavModel getNavigation(int id, int imgRes, String title) {
        CrpFragmentNavModel model = new CrpFragmentNavModel();
        model.setId(id);
        model.setImgRes(imgRes);
        model.setTitle(title);
        return model;
    }

    private void fetchSummary() {
        // Builds the request from the stored QR code and msisdn, with monthId left unset.
        CRPSummaryRequestModel model = new CRPSummaryRequestModel();
        model.setQrcode(PREFERENCE.getQrCode());
        model.setMsisdn(PREFERENCE.getMsisdn());
        presenter.getCRPSummary(model);
    }

    @Override
    public void showSummary(CRPSummaryAndBannerModel data) {
        // Precondition: data, its banner list and its summary are non-null, because all three are
        // dereferenced in this method and in getCuanMaxData.
        updateBanner(data.getBanner());
        getCuanMaxData(data);

        Timber.i(data.getSummary().toString());
    }

    @Override
    public void showTrxNumber(TrxDataModel data) {
        // The adapter's selection callback removes dots from getTrisakti() and parses the rest, so
        // "1.250.000" becomes 1250000 in trxPulsa. Any other non-digit character makes parseLong
        // throw.
        IsiUlangSpinnerAdapter adapter = new IsiUlangSpinnerAdapter(
                requireContext(),
                binding.iupTrxSpinner.getId(),
                data.getTrxmsisdn(),
                model -> trxPulsa = Long.parseLong(model.getTrisakti().replace(".", "")));
        binding.iupTrxSpinner.setAdapter(adapter);
        // The adapter is also the selection listener, so picking an entry runs the callback above.
        binding.iupTrxSpinner.setOnItemSelectedListener(adapter);
    }

    @Override
    public void showCMaxRekomendasi(RecommendedOfferResponseModel response) {
        // The list is replaced on every call. A null response leaves it empty and the views
        // untouched, while an empty data list hides both the promo card and the grid. getData() is
        // expected to be non-null.
        cmaxRekomendasiList = new ArrayList<>();
        if (response != null) {
            if (response.getData().isEmpty()) {
                binding.cardPromo.setVisibility(View.GONE);
                binding.profileRetailerDetail.getRoot().setVisibility(View.GONE);
            } else {
                binding.cardPromo.setVisibility(View.VISIBLE);
                cmaxRekomendasiList.addAll(response.getData());
                binding.profileRetailerDetail.getRoot().setVisibility(View.VISIBLE);
                setIntoPromoMobileDataAdapter(cmaxRekomendasiList);
            }
        }
    }



    private void setIntoPromoMobileDataAdapter(List<RecommendedOfferModel> ritaProduct ){
        if (ritaProduct != null) {
            // A new adapter and a two-column layout manager are built for every result, with this
            // fragment as the item-click listener.
            MobileDataPromoPastiMurahAdapter rowProductAdapter = new MobileDataPromoPastiMurahAdapter(ritaProduct, this);
            binding.profileRetailerDetail.iupTabRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
            binding.profileRetailerDetail.iupTabRecycler.setAdapter(rowProductAdapter);
            rowProductAdapter.notifyDataSetChanged();

        }
    }

    private void updateBanner(List<String> banner) {
        List<BannerImg> bannerImgList = new ArrayList<>();
        if (!bannerImgList.isEmpty()) bannerImgList.clear();
        for (String s : banner) {
            BannerImg bannerImg = new BannerImg();
            bannerImg.setImageUrl(s);
            bannerImgList.add(bannerImg);
        }
    }

    private void getCuanMaxData(CRPSummaryAndBannerModel data) {
        Calendar calendar = Calendar.getInstance();
        // Formats today's date as two-digit day, two-digit month and four-digit year, using the
        // English locale.
        @SuppressLint("SimpleDateFormat") DateFormat formatDate = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String calDate = formatDate.format(calendar.getTime());
        binding.tvDate.setText(calDate);

        if (data != null) {
            // getTotalBenefit is text. It is parsed as an int and shown with grouping commas and
            // the 3Sakti suffix, so "15000" becomes "15,000 3Sakti". A null value shows "-", and a
            // non-numeric or out-of-int-range value makes parseInt throw.
            if (data.getTotalBenefit() != null) {
                binding.tvValue.setText(String.format(Locale.ENGLISH, "%,d 3Sakti", Integer.parseInt(data.getTotalBenefit())));
            } else {
                binding.tvValue.setText("-");
            }
            // Every URL targets the single cmaxSliderView. Glide cancels an earlier request on a
            // reused target, so the last URL in the list is the one that stays displayed, and a
            // failed load shows the placeholder banner.
            for (int i = 0; i < data.getBanner().size(); i++) {
                Glide.with(requireContext())
                        .load(data.getBanner().get(i))
                        .dontAnimate()
                        .dontTransform()
                        .error(R.drawable.img_placeholder_banner)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(binding.cmaxSliderView);
            }
        }
    }

    @Override
    public void onItemDetailClicked(RecommendedOfferModel extraInfo) {
        RecommendedOfferActivateRequestModel activateRequestModel = new RecommendedOfferActivateRequestModel();
        isiUlangTransactionModel = new IsiUlangTransactionModel();

        // The spinner must have a selected TrxNumberModel, because the cast and getMsisdn run
        // without a check.
        String msisdn = AppUtils.validateTriMsisdn(binding.iupMsisdnInput.getText().toString());
        String trxMsisdn = ((TrxNumberModel) binding.iupTrxSpinner.getSelectedItem()).getMsisdn();

        isiUlangTransactionModel.setNomorTujuan(msisdn);
        isiUlangTransactionModel.setTrx(trxMsisdn);

        activateRequestModel.setNetPrice(extraInfo.getNetPrice());
        activateRequestModel.setOfferId(extraInfo.getOfferId());
        activateRequestModel.setProductPrice(extraInfo.getProductPrice());
        activateRequestModel.setProductType(extraInfo.getProductType());
        activateRequestModel.setRecommendationName(extraInfo.getRecommendationName());
        activateRequestModel.setRegistrationKey(extraInfo.getRegistrationKey());
        activateRequestModel.setRetailerIncentive(extraInfo.getRetailerIncentive());
        activateRequestModel.setTrxMsisdn(isiUlangTransactionModel.getTrx());
        activateRequestModel.setMsisdn(isiUlangTransactionModel.getNomorTujuan());
        activateRequestModel.setQrCode(HawkPreference.getInstance().getQrCode());
        activateRequestModel.setRegistrationKey(extraInfo.getRegistrationKey());
        // showDescriptionProductDialog reads the number field and the spinner again before it
        // performs the balance check.
        showDescriptionProductDialog(extraInfo);
    }

    private void showRecommendedDialog() {
        String msisdn = AppUtils.validateTriMsisdn(binding.iupMsisdnInput.getText().toString());

        if (!msisdn.isEmpty()) {
            String trxMsisdn = ((TrxNumberModel) binding.iupTrxSpinner.getSelectedItem()).getMsisdn();

            isiUlangTransactionModel.setNomorTujuan(msisdn);
            isiUlangTransactionModel.setTrx(trxMsisdn);
            isiUlangTransactionModel.setCmaxList(cmaxRekomendasiList);
            if (Long.parseLong(isiUlangTransactionModel.getHarga()) < trxPulsa) {

                AppUtils.logEventFirebase(getContext(), "LIHAT PASTI UNTUNG CLICKED");
                BottomSheetIsiUlang bottomSheetIsiUlang = BottomSheetIsiUlang.newInstance(isiUlangTransactionModel, "CrpFragment");
                bottomSheetIsiUlang.setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
                bottomSheetIsiUlang.show(getChildFragmentManager(), "BottomSheetIsiUlang");
            }else{
                showSnackbar(getString(R.string.insufficient_balance_msg));
            }
        }
    }

    private void showDescriptionProductDialog(RecommendedOfferModel extraInfo) {
        String msisdn = AppUtils.validateTriMsisdn(binding.iupMsisdnInput.getText().toString());

        // An empty result from validateTriMsisdn means the number was rejected, and nothing is
        // shown.
        if (!msisdn.isEmpty()) {
            String trxMsisdn = ((TrxNumberModel) binding.iupTrxSpinner.getSelectedItem()).getMsisdn();

            isiUlangTransactionModel.setNomorTujuan(msisdn);
            isiUlangTransactionModel.setTrx(trxMsisdn);
            isiUlangTransactionModel.setCmaxList(cmaxRekomendasiList);
            // The price must be strictly below trxPulsa. With trxPulsa at 50000, a price of 49999
            // opens the sheet, while 50000 shows the insufficient-balance snackbar. A non-numeric
            // price makes parseLong throw.
            if (Long.parseLong(extraInfo.getProductPrice()) < trxPulsa) {

                AppUtils.logEventFirebase(getContext(), "LIHAT PASTI UNTUNG CLICKED");
                BottomSheetDetailProductIsiUlang bottomSheetDetailProductIsiUlang = BottomSheetDetailProductIsiUlang.newInstance(isiUlangTransactionModel,extraInfo);
                bottomSheetDetailProductIsiUlang.setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme);
                // Shown through the child fragment manager, so the sheet is tied to this
                // fragment's lifecycle.
                bottomSheetDetailProductIsiUlang.show(getChildFragmentManager(), "BottomSheetIsiUlang");
            }else{
                showSnackbar(getString(R.string.insufficient_balance_msg));
            }
        }
    }

    private void setupBanner() {
    }

    private void showSnackbar(String message) {
        // A short snackbar anchored to the coordinator, with a green background and white text;
        // getActivity() must be non-null for the colour lookups.
        Snackbar snackbar = Snackbar.make(binding.cmaxCoordinator, message,
                Snackbar.LENGTH_SHORT).setBackgroundTint(ContextCompat.getColor(getActivity(),
                R.color.color_cuan_green)).setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        // Fades in and out instead of using the default slide animation.
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE);
        snackbar.show();
    }

    private void openConfirmationPage(Object isiUlangTrxModel) {
        IsiUlangKonfirmasiFragment confirmationFragment = IsiUlangKonfirmasiFragment.newInstance(isiUlangTrxModel);
        NavigationMenu.openFragmentWithAnimation(getActivity(), confirmationFragment);

    }
}
