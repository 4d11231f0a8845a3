/*
 * Shows the amount and a redirect link for a wallet payment, then tries to hand the payment off to
 * another app. setUp reads two serialized arguments, builds a VirtualPaymentLink from the payment
 * data and fills the views. It then starts a five-second timer that keeps calling redirectApp
 * until a launch succeeds and cancels it. redirectApp picks its target from the URI text. For a
 * wallet scheme it opens that wallet's package, falling back to the store listing when the package
 * can't resolve the intent; for anything else it opens a browser. The "tap here" span runs the
 * same path on demand after stopping the timer.
 */
package com.veltevex.rita.modules.trisakti.virtual;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentVirtualPaymentBinding;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.trisakti.virtual.model.VirtualPaymentLink;
import com.veltevex.rita.services.TriSaktiServices;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class VirtualPaymentFragment extends BaseFragment {

    private FragmentVirtualPaymentBinding binding;
    private PaymentLoaderModel loaderModel;
    private TriSaktiServices.PaymentLoaderData data;
    /**
     * Created in setupCountdownTimer; cancelled by a successful redirect, a tap on the link, or
     * onDestroyView.
     */
    private CountDownTimer timer;
    /**
     * getUri holds the redirect URL, and getAppPackage holds the download URL used for the store
     * fallback.
     */
    private VirtualPaymentLink paymentLink;

    private static final String OVO = "ovo.id";
    private static final String GOJEK = "com.gojek.app";
    private static final String DANA = "id.dana";
    private static final String PLAY_STORE = "com.android.vending";
    private static final String CHROME = "com.android.chrome";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVirtualPaymentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stops pending ticks so they don't launch activities or call requireActivity after the
        // view is gone.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        // Order matters: later steps read loaderModel and data, and the timer's first tick fires
        // at start, so paymentLink must exist before the timer does.
        getBundleExtras();
        setupPaymentLink();
        setupView();
        setupCountdownTimer();
    }

    /**
     * Both arguments are required. A missing or wrong-typed value leaves its field null, and
     * setupPaymentLink and the view setup dereference both fields without checks.
     */
    private void getBundleExtras() {
        if (getArguments() != null) {
            Serializable loaderModelSerializable = getArguments().getSerializable("PAYMENT_LOADER");
            Serializable paymentDataSerializable = getArguments().getSerializable("PAYMENT_DATA");
            if (loaderModelSerializable instanceof PaymentLoaderModel) {
                loaderModel = (PaymentLoaderModel) loaderModelSerializable;
            }

            if (paymentDataSerializable instanceof TriSaktiServices.PaymentLoaderData) {
                data = (TriSaktiServices.PaymentLoaderData) paymentDataSerializable;
            }
        }
    }

    private void setupPaymentLink() {
        paymentLink = new VirtualPaymentLink();
        paymentLink.setUri(data.getPaymentRedirectUrl());
        paymentLink.setAppPackage(data.getDownloadAndroidUrl());
    }

    private void setupView() {
        setupChargeAmount();
        setupHeaderTypeText();
        setupTapHereLink();
        setupBackButton();
    }

    private void setupHeaderTypeText() {
        // Gopay is tested first, so a model matching both shows GO-PAY; a model matching neither
        // keeps the layout's text.
        if (isGopay()) {
            binding.textPaymentTypeHeader.setText("GO-PAY");
        } else if (isDana()) {
            binding.textPaymentTypeHeader.setText("DANA");
        }
    }

    private boolean isDana() {
        // getChannelCode must be non-null because equals is called on it; the name is compared
        // only when the code is not "91".
        return loaderModel.getChannelCode().equals("91") || loaderModel.getName().equalsIgnoreCase("dana");
    }

    private boolean isGopay() {
        return loaderModel.getChannelCode().equals("90") || loaderModel.getName().equalsIgnoreCase("gopay");
    }

    private void setupChargeAmount() {
        // getAmount must be a plain integer string such as "150000"; anything else makes parseLong
        // throw NumberFormatException.
        binding.redirectionCharge.setText(getKurs().format(Long.parseLong(loaderModel.getAmount())));
    }

    private DecimalFormat getKurs() {
        // Takes the currency pattern of the device's default locale but replaces its symbols: the
        // currency sign becomes "Rp. ", groups use '.' and decimals use ','. So 150000 shows its
        // thousands as 150.000.
        DecimalFormat idrFormat = (DecimalFormat) DecimalFormat.getCurrencyInstance();

        DecimalFormatSymbols formatRp = new DecimalFormatSymbols(Locale.GERMAN);
        formatRp.setCurrencySymbol("Rp. ");
        formatRp.setMonetaryDecimalSeparator(',');
        formatRp.setGroupingSeparator('.');
        idrFormat.setDecimalFormatSymbols(formatRp);

        return idrFormat;
    }

    private void setupTapHereLink() {
        // For models other than GO-PAY and DANA the layout's own text is kept, and it must be at
        // least 15 characters long or the setSpan calls below throw.
        String tapHere = binding.redirectionTextLink.getText().toString();
        if (isGopay()) {
            tapHere = "Please tap here if you are not automatically redirected to the GO-JEK app.";
        } else if (isDana()) {
            tapHere = "Please tap here if you are not automatically redirected to the DANA app.";
        }

        final ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                // A manual tap stops the automatic retries so the target isn't opened twice.
                if (timer != null) {
                    timer.cancel();
                }

                redirectApp(paymentLink);
            }
        };

        // Characters 7..15 cover the word "tap here"
        SpannableStringBuilder textSpan = new SpannableStringBuilder();
        textSpan.append(tapHere);
        textSpan.setSpan(new UnderlineSpan(), 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpan.setSpan(new RelativeSizeSpan(1.2f), 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpan.setSpan(new StyleSpan(Typeface.BOLD), 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpan.setSpan(clickableSpan, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorLightBlue)), 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the ClickableSpan receives no clicks.
        binding.redirectionTextLink.setMovementMethod(LinkMovementMethod.getInstance());
        binding.redirectionTextLink.setText(textSpan);
    }

    private void setupBackButton() {
        binding.redirectionBackToStore.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), MainActivity.class);
            // CLEAR_TOP returns to an existing MainActivity and removes the screens above it
            // instead of stacking a new copy.
            intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });
    }

    public void setupCountdownTimer() {
        // onTick runs about once a second over 5000 ms, the first time right at start, and
        // onFinish makes one last attempt. A successful redirect cancels the timer, so retries
        // continue only while every launch attempt fails.
        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                tryOpenApps();
            }

            @Override
            public void onFinish() {
                tryOpenApps();
            }
        };
        timer.start();
    }

    private void tryOpenApps() {
        // Catches any exception redirectApp lets escape, so a failed tick is only logged and the
        // next tick tries again.
        try {
            redirectApp(paymentLink);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isAppExist(Intent intent) {
        // An empty result means no installed activity can handle the intent with the default
        // category.
        List<ResolveInfo> list =
                requireActivity().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    private void redirectApp(VirtualPaymentLink paymentLink) {
        try {
            if (paymentLink.getUri().contains("gojek://")) {
                openInApplication(paymentLink, GOJEK);
            } else if (paymentLink.getUri().contains("dana://")) {
                openInApplication(paymentLink, DANA);
            } else {
                openInBrowser();
            }

            // Reached only when the launch did not throw, which ends the retries. An
            // ActivityNotFoundException skips this line and leaves the timer running.
            timer.cancel();
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void openInBrowser() {
        Intent intentWeb = new Intent(Intent.ACTION_VIEW);
        intentWeb.setData(Uri.parse(paymentLink.getUri()));
        // Tries the CHROME package first; if it can't resolve the URI, a package-less intent lets
        // the system choose any handler.
        intentWeb.setPackage(CHROME);
        if (isAppExist(intentWeb)) {
            startActivity(intentWeb);
        } else {
            intentWeb = new Intent(Intent.ACTION_VIEW);
            intentWeb.setData(Uri.parse(paymentLink.getUri()));
            startActivity(intentWeb);
        }
    }

    private void openInApplication(VirtualPaymentLink paymentLink, String defPackage) {
        Uri uri = Uri.parse(paymentLink.getUri());
        Intent intentUri = new Intent(Intent.ACTION_VIEW, uri);
        intentUri.setPackage(defPackage);
        // When the wallet package can't handle the URI, the download URL is opened in the store
        // instead.
        if (isAppExist(intentUri)) {
            startActivity(intentUri);
        } else {
            findInVendor(paymentLink.getAppPackage());
        }
    }

    private void findInVendor(String appPackage) {
        // There is no resolution check here, so a missing PLAY_STORE package throws
        // ActivityNotFoundException, which redirectApp catches.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(appPackage));
        intent.setPackage(PLAY_STORE);
        startActivity(intent);
    }
}
