/*
 * Shows a confirmation screen for one top-up order, either a SubmitIsiUlangModel or a
 * RecommendedOfferActivateRequestModel passed in the arguments as a Parcel. setUp reads the
 * argument, fills the labels for the matching type and wires the continue button to a PIN dialog,
 * whose listener puts the entered PIN on the model and hands it to the injected presenter. The
 * presenter answers through the view methods: success and OTP dialogs, then a delayed leave that
 * closes the dialogs and pops this screen. The instanceof checks in newInstance, setupView and the
 * listener must stay in step.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentIsiUlangKonfirmasiBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.isiulangv2.dialog.PinDialogIsiUlang;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferActivateRequestModel;
import com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.SubmitIsiUlangModel;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.FillOtpDialog;
import com.veltevex.rita.modules.homes.fiturFavorit.resetpin.models.ResetPinRequestModel;
import com.veltevex.rita.utils.AppUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import javax.inject.Inject;

import org.parceler.Parcels;

public class IsiUlangKonfirmasiFragment extends BaseFragment implements IsiUlangKonfirmasiMvpView {

    /**
     * Bundle key that newInstance writes and loadArguments reads, so both must use this one
     * constant.
     */
    public static final String ARGUMENTS_ISI_ULANG_CONFIRMATION = "ARGUMENTS_ISI_ULANG_CONFIRMATION";

    private FragmentIsiUlangKonfirmasiBinding binding;

    /**
     * Replaced on each showSuccessDialog call; leave and dismissTimeAndDialog close whichever
     * dialog was shown last.
     */
    private Dialog successDialog;

    /**
     * Set when showPinDialog opens a dialog or when setupOnClickListeners finds one restored by
     * the system; successPostComplete dismisses it.
     */
    private PinDialogIsiUlang pinDialog;
    private PinDialogIsiUlang.IsiUlangButtonDialogListener pinDialogListener;

    private FillOtpDialog fillOtpDialog;

    /**
     * Unwrapped argument model; its runtime type picks the labels and the PIN dialog overload.
     */
    private Object data;

    /**
     * Set once a submit succeeds: 2500 ms after that, while the screen is resumed, the success
     * dialog closes and the screen leaves. A pause holds the wait; onResume starts it again.
     */
    private boolean leaveAfterSuccess;
    /**
     * Bound to the main looper so leave runs on the UI thread, where dialogs and fragment
     * transactions are handled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable leave = () -> {
        // Cleared first so a later onResume does not post the leave a second time.
        leaveAfterSuccess = false;
        successDialog.dismiss();
        successPostComplete();
    };

    @Inject
    IsiUlangKonfirmasiMvpPresenter<IsiUlangKonfirmasiMvpView> presenter;


    /**
     * Wraps the model with Parceler under one key; any other type, or null, leaves the bundle
     * without that key.
     */
    public static IsiUlangKonfirmasiFragment newInstance(Object data) {
        Bundle args = new Bundle();
        if (data instanceof SubmitIsiUlangModel) {
            SubmitIsiUlangModel model = (SubmitIsiUlangModel) data;
            args.putParcelable(ARGUMENTS_ISI_ULANG_CONFIRMATION, Parcels.wrap(model));
        }
        if (data instanceof RecommendedOfferActivateRequestModel) {
            RecommendedOfferActivateRequestModel model = (RecommendedOfferActivateRequestModel) data;
            args.putParcelable(ARGUMENTS_ISI_ULANG_CONFIRMATION, Parcels.wrap(model));
        }
        IsiUlangKonfirmasiFragment fragment = new IsiUlangKonfirmasiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /* ------------------------------------- Fragment Lifecycle -------------------------------------- */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponent component = getActivityComponent();
        // Injection and presenter attachment happen together; without a component the presenter
        // stays null, which is why onDestroy checks it.
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (leaveAfterSuccess) {
            handler.postDelayed(leave, 2500);
        }
    }

    @Override
    public void onPause() {
        // The wait restarts in full rather than resuming: paused 2000 ms in, the screen still
        // waits another 2500 ms after onResume.
        handler.removeCallbacks(leave);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.onDetach();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIsiUlangKonfirmasiBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        // Order matters: loadArguments sets data, which setupView reads, and setupOnClickListeners
        // builds pinDialogListener before any PIN dialog can be opened or restored.
        loadArguments();
        setupView();
        setupOnClickListeners();
    }

    private void loadArguments() {
        if (getArguments() != null) {
            data = Parcels.unwrap(getArguments().getParcelable(ARGUMENTS_ISI_ULANG_CONFIRMATION));
        }
    }

    /* ------------------------------------------ Success Dialog Functions ---------------------------------------------*/

    @Override
    public void showSuccessDialog(String message) {
        // setCancelable(false) stops back presses and outside taps from closing it; it stays until
        // leave or dismissTimeAndDialog dismisses it.
        successDialog = new Dialog(requireContext(), R.style.FullScreenDialogStyle);
        successDialog.setContentView(R.layout.isi_ulang_sucess_dialog);
        successDialog.setCancelable(false);

        TextView successMsg = successDialog.findViewById(R.id.success_msg);
        successMsg.setText(message);

        successDialog.show();
    }

    @Override
    public void dismissSuccessDialog() {
        // It waits 2500 ms, then leaves the screen; a screen not resumed starts the wait in onResume.
        leaveAfterSuccess = true;
        if (isResumed()) {
            handler.postDelayed(leave, 2500);
        }
    }

    @Override
    public void showFillOtpDialog(ResetPinRequestModel requestModel) {
        // Both callbacks forward the request model straight to the presenter; the dialog is kept
        // so dismissTimeAndDialog can close it.
        fillOtpDialog = new FillOtpDialog(
                getLayoutInflater(),
                requestModel,
                new FillOtpDialog.FillOtpDialogListener() {
                    @Override
                    public void resendOtp(ResetPinRequestModel requestModel) {
                        presenter.onResendOtp(requestModel);
                    }

                    @Override
                    public void continueProcess(ResetPinRequestModel requestModel) {
                        presenter.onChangePinWithOtp(requestModel);
                    }
                }
        );
    }

    @Override
    public void dismissTimeAndDialog() {
        // new Handler() binds to the calling thread's looper; unlike leave, this runnable is not
        // removed in onPause and does not leave the screen, it only closes both dialogs after 5000
        // ms.
        new Handler().postDelayed(() -> {
            successDialog.dismiss();
            fillOtpDialog.dismiss();
        }, 5000);
    }

    /* ----------------------------------------------- View Functions -----------------------------------------------------------*/

    private void setupView() {
        // For null or any other type neither branch runs, so the labels stay empty and the
        // continue button gets no listener.
        if (data instanceof SubmitIsiUlangModel) {
            setupProductActivationView((SubmitIsiUlangModel) data);
        }
        if (data instanceof RecommendedOfferActivateRequestModel) {
            setupCrpActivationView((RecommendedOfferActivateRequestModel) data);
        }
    }

    private void setupProductActivationView(SubmitIsiUlangModel data) {
        binding.isiUlangKonfirmasiTextViewTrx.setText(data.getTrxMsisdn());
        binding.isiUlangKonfirmasiTextViewNomorTujuan.setText(data.getMsisdn());
        binding.isiUlangKonfirmasiTextViewProduk.setText(data.getProductName());
        // The price must parse as an int or parseInt throws NumberFormatException; Locale.ENGLISH
        // gives comma grouping, so "15000" shows as "15,000 3Sakti".
        binding.isiUlangKonfirmasiTextViewHarga.setText(String.format(Locale.ENGLISH, "%,d 3Sakti", Integer.parseInt(data.getProductPrice())));

        // INVISIBLE, unlike GONE, keeps the Cmax row's space in the layout.
        binding.isiUlangKonfirmasiTextViewHargaCmax.setVisibility(View.INVISIBLE);
        binding.isiUlangKonfirmasiLabelHargaCmax.setVisibility(View.INVISIBLE);

        binding.isiUlangKonfirmasiButtonLanjut.setOnClickListener(view -> {
            showPinDialog(data);
        });
    }

    private void setupCrpActivationView(RecommendedOfferActivateRequestModel data) {
        binding.isiUlangKonfirmasiTextViewTrx.setText(data.getTrxMsisdn());
        binding.isiUlangKonfirmasiTextViewNomorTujuan.setText(data.getMsisdn());
        binding.isiUlangKonfirmasiTextViewProduk.setText(data.getRecommendationName());
        // Net price is the headline figure and productPrice goes to the Cmax row: netPrice "9000"
        // and productPrice "12000" show as "9,000 3Sakti" and "12,000  ".
        binding.isiUlangKonfirmasiTextViewHarga.setText(String.format(Locale.ENGLISH, "%,d 3Sakti", Integer.parseInt(data.getNetPrice())));

        binding.isiUlangKonfirmasiTextViewHargaCmax.setText(String.format(Locale.ENGLISH, "%,d  ", Integer.parseInt(data.getProductPrice())));

        binding.isiUlangKonfirmasiButtonLanjut.setOnClickListener(view -> {
            showPinDialog(data);
        });
    }

    /* ---------------------------------------------------- Event Listeners ------------------------------------------------------------ */

    private void setupOnClickListeners() {
        binding.isiUlangKonfirmasiToolbarBack.setOnClickListener(view -> requireActivity().onBackPressed());

        // Built before any PIN dialog opens; both showPinDialog overloads and the restore branch
        // below hand over this same listener.
        pinDialogListener = new PinDialogIsiUlang.IsiUlangButtonDialogListener() {
            @Override
            public void onDialogButtonClicked(Object data, String pin) {
                if (data instanceof SubmitIsiUlangModel) {
                    SubmitIsiUlangModel model = (SubmitIsiUlangModel) data;
                    // The PIN is written into the model itself, so the presenter receives one
                    // object holding both the order and the PIN.
                    model.setPin(pin);
                    presenter.onSubmitIsiUlangData(model);
                } else if (data instanceof RecommendedOfferActivateRequestModel) {
                    RecommendedOfferActivateRequestModel model = (RecommendedOfferActivateRequestModel) data;
                    model.setPin(pin);
                    presenter.onSubmitRecommendationData(model);
                }
            }

            @Override
            public void onLupaPinButtonClicked(Object data) {
                // Stays null for any other type and reaches the presenter as null.
                String trxMsisdn = null;
                if (data instanceof SubmitIsiUlangModel)
                    trxMsisdn = ((SubmitIsiUlangModel) data).getTrxMsisdn();
                if (data instanceof RecommendedOfferActivateRequestModel)
                    trxMsisdn = ((RecommendedOfferActivateRequestModel) data).getTrxMsisdn();
                presenter.onLupaPinClicked(trxMsisdn);
            }
        };

        // Recreated by the system with the PIN dialog shown: that dialog reports here again.
        PinDialogIsiUlang shown = (PinDialogIsiUlang) getChildFragmentManager().findFragmentByTag("PinDialogIsiUlang");
        if (shown != null) {
            pinDialog = shown;
            pinDialog.setListener(pinDialogListener);
        }
    }

    /* ----------------------------------------------------- Pin Dialog ------------------------------------------------------------------- */

    private void showPinDialog(SubmitIsiUlangModel data) {
        // An unlisted group logs nothing, and a null group makes the String switch throw
        // NullPointerException before the dialog opens.
        switch (data.getGroupFeature()) {
            case "VASPRODUCTS":
                AppUtils.logEventFirebase(getContext(), "Top up VAS");
                break;
            case "RITAPACKAGE":
                AppUtils.logEventFirebase(getContext(), "Top up mobile data");
                break;
            case "RITABILLINGPACKAGE":
                AppUtils.logEventFirebase(getContext(), "Top up non data");
                break;
            case "RITATOPUP":
                AppUtils.logEventFirebase(getContext(), "Top up pulsa");
                break;
        }

        pinDialog = new PinDialogIsiUlang(data, pinDialogListener);
        // The tag must match the findFragmentByTag lookup in setupOnClickListeners so a restored
        // dialog gets its listener back.
        pinDialog.show(getChildFragmentManager(), "PinDialogIsiUlang");
    }

    private void showPinDialog(RecommendedOfferActivateRequestModel data) {
        // Both offer texts are blanked on the model itself, so a later submit of this object
        // carries empty strings for them.
        data.setOfferDescription("");
        data.setOfferShortDesc("");
        pinDialog = new PinDialogIsiUlang(data, pinDialogListener);
        pinDialog.show(getChildFragmentManager(), "PinDialogIsiUlang");
    }

    private void successPostComplete() {
        // Called only from leave: closes the PIN dialog, removes this fragment, then pops the back
        // stack.
        pinDialog.dismiss();
        requireFragmentManager().beginTransaction().remove(this).commit();
        requireFragmentManager().popBackStack();
    }

    /* --------------------------------------------- Reflective noteStateNotSaved call after saving state -------------------------------------------------- */

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        invokeFragmentManagerNoteStateNotSaved();
    }

    private void invokeFragmentManagerNoteStateNotSaved() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            return;
        }
        try {
            Class<?> cls = this.getClass();
            // Walks up from this fragment's class to a superclass whose simple name is Activity,
            // reads its mFragments field from this object and calls noteStateNotSaved on that
            // value.
            do {
                cls = cls.getSuperclass();
            } while (!"Activity".equals(cls.getSimpleName()));
            Field fragmentMgrField = cls.getDeclaredField("mFragments");
            fragmentMgrField.setAccessible(true);

            Object fragmentMgr = fragmentMgrField.get(this);
            // getDeclaredMethod sees only methods declared on the manager's own class; any failure
            // along the way lands in the catch and is logged, so saving state still goes on.
            Method noteStateNotSavedMethod = fragmentMgr.getClass().getDeclaredMethod("noteStateNotSaved");
            noteStateNotSavedMethod.invoke(fragmentMgr);

            Log.d("DLOutState", "Successful call for noteStateNotSaved!!!");
        } catch (Exception ex) {
            Log.e("DLOutState", "Exception on worka FM.noteStateNotSaved", ex);
        }
    }

}
