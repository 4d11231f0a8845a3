/*
 * Checkout screen for a game voucher or top-up product, built from a product, an optional game
 * profile and a category string passed as arguments. In category "1" the presenter first checks
 * stock. In category "2" the summary is filled straight from the arguments. Both paths meet in
 * showStatus, which maps a response code to an error dialog or to the filled summary plus retailer
 * data for the transaction-number spinner. Submitting validates the form, asks for a PIN and sends
 * the purchase through the presenter. The forgot-PIN path leads into an OTP dialog and a timed
 * success dialog.
 */
package com.veltevex.rita.modules.gamefilmmusic.game.checkout;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.veltevex.rita.R;
import com.veltevex.rita.customviews.PinDialog;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.GfmGameTopupCheckoutFragmentBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.dialogs.BottomDialogWithPicture;
import com.veltevex.rita.models.TrxNumberModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.gamefilmmusic.game.checkout.adapter.GameVoucherMsisdnAdapter;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GameProfileData;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmProductItem;
import com.veltevex.rita.modules.gamefilmmusic.model.data.GfmPurchaseData;
import com.veltevex.rita.modules.gamefilmmusic.model.request.GfmProductRequest;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.services.ProfileServices;
import com.veltevex.rita.utils.AppUtils;

import javax.inject.Inject;

import timber.log.Timber;

public class GameCheckoutFragment extends BaseFragment implements GameCheckoutMvpView {

    public static final String GAME_CHECKOUT_ARGUMENTS = "GAME_CHECKOUT_ARGUMENTS";
    public static final String GAME_PROFILE_ARGUMENTS = "GAME_PROFILE_ARGUMENTS";
    public static final String CATEGORY_POSITION_ARGUMENTS = "CATEGORY_POSITION_ARGUMENTS";
    private static final String TAG = "GameCheckoutFragment";

    @Inject
    GameCheckoutMvpPresenter<GameCheckoutMvpView> presenter;

    private Context mContext;
    private FragmentActivity mActivity;
    private GfmGameTopupCheckoutFragmentBinding binding;
    private BottomDialogWithPicture statusDialog;

    private GfmProductItem product;
    private GameProfileData profile;
    /**
     * Category as a string: "1" requires an email and a stock check, "2" does neither.
     */
    private String position;

    private PinDialog<GfmProductRequest> pinDialog;

    private Dialog successDialog;
    private FillOtpDialog fillOtpDialog;

    public static GameCheckoutFragment newInstance(GfmProductItem p, GameProfileData data, String position) {
        Bundle args = new Bundle();
        args.putSerializable(GAME_CHECKOUT_ARGUMENTS, p);
        args.putSerializable(GAME_PROFILE_ARGUMENTS, data);
        args.putString(CATEGORY_POSITION_ARGUMENTS, position);
        GameCheckoutFragment fragment = new GameCheckoutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is injected and attached only when an activity component exists. Otherwise
        // the presenter stays null, and later calls on it would throw.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        // If getContext or getActivity returns null, the require variants are used, and they throw
        // when the fragment is not attached.
        mContext = getContext() != null ? getContext() : requireContext();
        mActivity = getActivity() != null ? getActivity() : requireActivity();
    }

    @Override
    public void onDestroy() {
        // The presenter is detached before super.onDestroy, so it stops calling back into this
        // view.
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = GfmGameTopupCheckoutFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Must run first, because every later step reads product, profile or position.
        getExtraArguments();
        setupToolbar();
        setupButton();
        showUserIdField();

        // A null or non-numeric position, or any exception thrown inside the branches, is caught
        // and only printed. Category values other than 1 and 2 load nothing.
        try {
            long categoryPosition = Long.parseLong(position);
            if (categoryPosition == 1L) {
                presenter.checkStockProduct(product.getProductId());
            } else if (categoryPosition == 2L) {
                showTopupData();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void getExtraArguments() {
        if (getArguments() != null) {
            product = (GfmProductItem) getArguments().getSerializable(GAME_CHECKOUT_ARGUMENTS);
            profile = (GameProfileData) getArguments().getSerializable(GAME_PROFILE_ARGUMENTS);
            position = getArguments().getString(CATEGORY_POSITION_ARGUMENTS);
        }
    }

    private void setupToolbar() {
        binding.gfmTopupCheckoutToolbarBack.setOnClickListener(v -> mActivity.onBackPressed());
        binding.gfmTopupCheckoutToolbarTitle.setText("-");
        binding.gfmTopupCheckoutToolbarVersion.setText(String.format("RITA version %s", AppUtils.getVersionInfo(mContext)));
    }

    private void setupButton() {
        // A profile means a game top-up, and no profile means a plain purchase.
        String buttonText = profile != null ? "Top Up Sekarang" : "Beli Sekarang";
        binding.gfmTopupCheckoutSubmit.setText(buttonText);

        // The alternative payment option is shown dimmed, unchecked and disabled, so it cannot be
        // chosen.
        binding.gfmTopupCheckoutBimaPayRb.setAlpha(0.5F);
        binding.gfmTopupCheckoutBimaPayRb.setChecked(false);
        binding.gfmTopupCheckoutBimaPayRb.setEnabled(false);

        binding.gfmTopupCheckoutSubmit.setOnClickListener(view -> {
            if (isFormValid()) {
                showPinDialog();
            }
        });
    }

    private boolean isFormValid() {
        String msisdn = binding.gfmTopupCheckoutMsisdn.getText().toString();
        String email = binding.gfmTopupCheckoutEmail.getText().toString();
        boolean result = false;
        // Errors are combined as bits: 1 means the number is rejected by validateMobileNumber, and
        // 2 means the email is invalid. For example, an empty number and a bad email give 3 and
        // the combined message. The form passes only when the flag is 0.
        if (position.equals("1")) {
            int flag = 0;
            String msisdnInput = AppUtils.validateMobileNumber(msisdn);
            if (msisdnInput.equals("")) flag += 1;
            if (!AppUtils.isEmailValid(email)) flag += 2;

            if (flag == 1) showMessage("MSSIDN should not be blank");
            else if (flag == 2) showMessage("Email should not be blank");
            else if (flag == 3) showMessage("MSSIDN and Email should not be blank");

            result = flag == 0;
        } else {
            // Outside category "1" the email is not checked.
            String msisdnInput = AppUtils.validateMobileNumber(msisdn);
            if (msisdnInput.equals("")) {
                showMessage("MSSIDN should not be blank");
            } else {
                result = true;
            }
        }
        return result;
    }

    private void showPinDialog() {
        try {
            // If the spinner has no selection, getSelectedItem returns null, and the getMsisdn
            // call below throws. The catch turns that into a toast.
            TrxNumberModel trxMsisdnNumber = (TrxNumberModel) binding.gfmTopupCheckoutTrxSpinner.getSelectedItem();

            GfmProductRequest requestModel = new GfmProductRequest();
            requestModel.setProductId(product.getProductId());
            requestModel.setEmailId(binding.gfmTopupCheckoutEmail.getText().toString());
            requestModel.setSubsMsisdn(binding.gfmTopupCheckoutMsisdn.getText().toString());
            requestModel.setTrxMsisdn(trxMsisdnNumber.getMsisdn());

            if (profile != null) {
                // A non-empty player id wins. Otherwise user id and zone id are both sent as they
                // are, even if empty.
                Boolean isItemPlayerId = profile.getPlayerId() != null && !profile.getPlayerId().isEmpty();
                if (isItemPlayerId) {
                    requestModel.setUserId(profile.getPlayerId());
                } else {
                    requestModel.setUserId(profile.getUserId());
                    requestModel.setZoneId(profile.getZoneId());
                }
            }
            pinDialog = new PinDialog<>(requestModel, new PinDialog.IsiUlangButtonDialogListener<GfmProductRequest>() {
                @Override
                public void onDialogButtonClicked(GfmProductRequest model, String pin) {
                    // The entered PIN travels inside the same request object that was built above.
                    model.setRetailerPin(pin);
                    productPurchaseProcess(model);
                }

                @Override
                public void onLupaPinButtonClicked(GfmProductRequest model) {
                    // Reads the spinner again when the button is pressed, so the number currently
                    // selected is used.
                    TrxNumberModel selectedTrxNumber = (TrxNumberModel) binding.gfmTopupCheckoutTrxSpinner.getSelectedItem();
                    lupaPin(selectedTrxNumber.getMsisdn());
                }
            });

            pinDialog.show(getChildFragmentManager(), "PinDialog");
        } catch (Exception exception) {
            Timber.d(exception);
            Toast.makeText(getContext(), R.string.app_response_failed_network_available, Toast.LENGTH_LONG).show();
        }
    }

    private void lupaPin(String msisdn) {
        ResetPinRequestModel requestModel = new ResetPinRequestModel();
        // The forgot-PIN request combines the stored QR code with the chosen transaction number.
        requestModel.setQrCode(HawkPreference.getInstance().getQrCode());
        requestModel.setMsisdn(msisdn);
        requestModel.setRequestType("FORGET_PWD");

        presenter.onLupaPin(requestModel);
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel requestModel) {
        // Kept in a field so dismissTimeAndDialog can close it later. Its resend and continue
        // actions both go back to the presenter.
        fillOtpDialog = new FillOtpDialog(getLayoutInflater(), requestModel, new FillOtpDialog.FillOtpDialogListener() {
            @Override
            public void resendOtp(ResetPinRequestModel requestModel) {
                presenter.onResendOtp(requestModel);
            }

            @Override
            public void continueProcess(ResetPinRequestModel requestModel) {
                presenter.onChangePinWithOtp(requestModel);
            }
        });
    }

    @Override
    public void dismissTimeAndDialog() {
        // Waits 5000 ms on the calling thread's looper, then closes whichever of the two dialogs
        // exist.
        Handler h = new Handler();
        h.postDelayed(() -> {
            if (successDialog != null) successDialog.dismiss();
            if (fillOtpDialog != null) fillOtpDialog.dismiss();
        }, 5000);
    }

    @Override
    public void showTimeCommitmentDialog(String message) {
        // Kept in successDialog so the delayed dismiss can close it.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.time_commitment_success_layout);
        TextView successMessage = successDialog.findViewById(R.id.success_msg);
        successMessage.setText(message);
        successDialog.show();
    }

    private void productPurchaseProcess(GfmProductRequest requestModel) {
        // The PIN dialog is closed before the purchase request is sent.
        pinDialog.dismiss();
        presenter.onPurchaseProduct(requestModel);
    }

    private void showTopupData() {
        // Builds the status locally with code "100", so showStatus takes the stock-available path
        // without a network call. This needs a non-null profile: a null one throws, and setUp's
        // catch only prints it.
        GfmPurchaseData data = new GfmPurchaseData();
        data.setDisplayPrice(product.getDisplayPrice());
        data.setPartnerName(profile.getPartnerName());
        data.setProductName(product.getProductName());
        data.setResponseCode("100");
        showStatus(data, false);
    }

    @Override
    public void showStatus(GfmPurchaseData data, boolean isPurchase) {
        // Codes are matched as exact strings after lowercasing. For example, "14" shows the
        // empty-stock dialog. A code not listed, such as "1", does nothing.
        String responseCode = data.getResponseCode().toLowerCase();

        switch (responseCode) {
            case "0":
            case "10":
            case "11":
            case "12":
            case "13":
            case "96":
            case "99":
                showOnStatusErrorDialog(isPurchase, "Request time out", "silahkan coba lagi nanti", R.drawable.request_timeout);
                break;
            case "14":
            case "15":
                showOnStatusErrorDialog(isPurchase, "Stock sedang kosong", "silahkan coba lagi nanti", R.drawable.stock_kosong);
                break;
            case "88":
                showOnStatusErrorDialog(isPurchase, "Saldo 3Sakti tidak cukup", "silahkan top up kembali saldo 3Sakti anda", R.drawable.tri_sakti_tidak_cukup);
                break;
            case "100":
                onStockAvailable(data, isPurchase);
                break;
        }
    }

    private void showOnStatusErrorDialog(boolean isPurchase, String title, String message, int resId) {
        // Outside a purchase, "Ok" leaves the screen, since the product cannot be bought. After a
        // purchase, it only closes the dialog.
        if (!isPurchase) {
            statusDialog = new BottomDialogWithPicture(mContext, title, message, resId, "Ok", false, () -> mActivity.onBackPressed());
        } else {
            statusDialog = new BottomDialogWithPicture(mContext, title, message, resId, "Ok", false, () -> {
                if (statusDialog != null) statusDialog.dismiss();
            });
        }
        statusDialog.show();
    }

    private void onStockAvailable(GfmPurchaseData data, boolean isPurchase) {
        // After a purchase, success goes back two screens. Otherwise the summary is filled, and
        // the presenter loads retailer data for the spinner.
        if (isPurchase) {
            showMessage("Purchase success");
            gotoGameVoucherHome();
        } else {
            binding.gfmTopupCheckoutToolbarTitle.setText(data.getPartnerName());
            binding.gfmTopupCheckoutProduct.setText(data.getProductName());
            binding.gfmTopupCheckoutPrice.setText(data.getDisplayPrice());
            // The total repeats the display price with a currency suffix.
            binding.gfmTopupCheckoutTotal.setText(String.format("%s 3Sakti", data.getDisplayPrice()));
            presenter.getRetailerData();
        }
    }

    private void showUserIdField() {
        boolean isItemPlayerId = false;
        boolean isItemUserId = false;
        boolean isItemZoneId = false;

        if (profile != null) {
            isItemPlayerId = profile.getPlayerId() != null && !profile.getPlayerId().isEmpty();
            isItemUserId = profile.getUserId() != null && !profile.getUserId().isEmpty();
            isItemZoneId = profile.getZoneId() != null && !profile.getZoneId().isEmpty();
        }

        // The player id is shown alone. A user id with a zone id is shown as "user (zone)", for
        // example "123 (45)". Any other case hides the whole section.
        if (isItemPlayerId) {
            binding.gfmTopupCheckoutUserId.setText(profile.getPlayerId());
        } else if (isItemUserId && isItemZoneId) {
            String userIdText = String.format("%s (%s)", profile.getUserId(), profile.getZoneId());
            binding.gfmTopupCheckoutUserId.setText(userIdText);
        } else {
            binding.gfmTopupCheckoutSection3.setVisibility(View.GONE);
        }
    }

    private void gotoGameVoucherHome() {
        // Two back presses pop this screen and the one before it.
        requireActivity().onBackPressed();
        requireActivity().onBackPressed();
    }

    @Override
    public void showRetailerData(ProfileServices.ProfileDataResponse data) {
        GameVoucherMsisdnAdapter adapter = new GameVoucherMsisdnAdapter(mContext, data.getTrxmsisdn());
        binding.gfmTopupCheckoutTrxSpinner.setAdapter(adapter);
        // The toggle has no state of its own and simply opens the spinner.
        binding.gfmTopupCheckoutTrxToggle.setOnClickListener(v -> binding.gfmTopupCheckoutTrxSpinner.performClick());
    }
}
