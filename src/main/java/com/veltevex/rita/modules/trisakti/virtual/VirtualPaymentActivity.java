/*
 * Shows the charge amount and a "tap here" link for a wallet payment, then tries to hand the
 * payment redirect URL to the matching wallet app, Chrome or any browser. onCreate reads the
 * loader model and data from the intent and builds a VirtualPaymentLink from the data's redirect
 * and download URLs. It then fills the views and starts a five-second timer, whose every tick and
 * finish call redirectApp through tryOpenApps. redirectApp picks its target by text in the URL and
 * cancels the timer once a launch goes through without throwing, so retries continue only while
 * launches fail. The link click, back press and onDestroy also cancel the timer.
 */
package com.veltevex.rita.modules.trisakti.virtual;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veltevex.rita.R;
import com.veltevex.rita.models.PaymentLoaderModel;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.modules.trisakti.virtual.model.VirtualPaymentLink;
import com.veltevex.rita.services.TriSaktiServices;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class VirtualPaymentActivity extends Activity {
    /**
     * Package names used to pin intents to a single app; PLAY_STORE is used only by findInVendor.
     */
    private static final String CHROME = "com.android.chrome";
    private static final String DANA = "id.dana";
    private static final String GOJEK = "com.gojek.app";
    private static final String OVO = "ovo.id";
    private static final String PLAY_STORE = "com.android.vending";
    /**
     * Created in onCreate after the views are set up. Most callers check it for null first, but
     * redirectApp does not; it is only reached after onCreate has set it.
     */
    private CountDownTimer timer;
    private final VirtualPaymentPresenter presenter = new VirtualPaymentPresenter(this);
    @BindView(R.id.redirection_charge)
    TextView chargeAmount;
    @BindView(R.id.redirection_text_link)
    TextView textLink;
    @BindView(R.id.redirection_back_to_store)
    ViewGroup backButton;
    @BindView(R.id.redirection_web_view)
    WebView webView;
    @BindView(R.id.textPaymentTypeHeader)
    TextView textPaymentTypeHeader;
    @BindView(R.id.redirection_main_page)
    ViewGroup mainPage;

    private PaymentLoaderModel loaderModel;
    private TriSaktiServices.PaymentLoaderData data;
    private VirtualPaymentLink paymentLink;

    public final Context context = VirtualPaymentActivity.this;

    @Override
    protected void onCreate(Bundle savedInstanceStateBundle){
        super.onCreate(savedInstanceStateBundle);
        setContentView(R.layout.activity_virtual_payment);
        // Binding must follow setContentView so that the annotated views exist when they are
        // looked up.
        ButterKnife.bind(this);

        // Order matters: setupPaymentLink reads data, and setupView reads loaderModel and
        // paymentLink. Both extras must therefore arrive with the expected types, or those fields
        // stay null when they are read.
        getBundleExtras();
        setupPaymentLink();
        setupView();
        setupCountdownTimer();
    }

    private void getBundleExtras(){
        if (getIntent().hasExtra("PAYMENT_LOADER")) {
            Bundle bundle = getIntent().getExtras();
            if (bundle == null)
                return;

            // PAYMENT_DATA is read only when PAYMENT_LOADER is present. The instanceof checks
            // leave a field null when its extra is missing or of another type.
            Serializable modelExtra = bundle.getSerializable("PAYMENT_LOADER");
            Serializable dataExtra = bundle.getSerializable("PAYMENT_DATA");
            if (modelExtra instanceof PaymentLoaderModel)
                this.loaderModel = (PaymentLoaderModel) modelExtra;
            if (dataExtra instanceof TriSaktiServices.PaymentLoaderData)
                this.data = (TriSaktiServices.PaymentLoaderData) dataExtra;
        }
    }

    private void setupPaymentLink() {
        paymentLink = new VirtualPaymentLink();
        // The app package slot holds the download URL, which findInVendor later parses as the Uri
        // for the store intent.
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
        // isGopay is tested first, so a model that matches both tests gets the GO-PAY header. With
        // neither match, the layout's own text stays.
        if (isGopay()) {
            textPaymentTypeHeader.setText("GO-PAY");
        } else if (isDana()) {
            textPaymentTypeHeader.setText("DANA");
        }
    }

    private boolean isDana() {
        // True when the channel code equals "91" exactly or the name is "dana" in any case, e.g.
        // name "Dana" with code "12" still counts.
        return loaderModel.getChannelCode().equals("91") || loaderModel.getName().equalsIgnoreCase("dana");
    }

    private boolean isGopay() {
        return loaderModel.getChannelCode().equals("90") || loaderModel.getName().equalsIgnoreCase("gopay");
    }

    private void setupChargeAmount() {
        String amountDetail = "Rp. " + this.loaderModel.getAmount();
        // Long.parseLong needs a plain integer string. For example, "150000" is shown with '.'
        // grouping as 150.000, while the symbol placement and fraction digits follow the default
        // locale's currency pattern.
        String text = getKurs().format(Long.parseLong(loaderModel.getAmount()));
        chargeAmount.setText(text);
    }

    private DecimalFormat getKurs(){
        // Builds a new formatter on each call: the default locale's currency pattern with German
        // symbols, '.' for grouping, ',' for decimals and "Rp. " as the currency symbol.
        DecimalFormat formatRp = (DecimalFormat) DecimalFormat.getCurrencyInstance();
        DecimalFormatSymbols formatRpSymbols = new DecimalFormatSymbols(Locale.GERMAN);
        formatRpSymbols.setCurrencySymbol("Rp. ");
        formatRpSymbols.setMonetaryDecimalSeparator(',');
        formatRpSymbols.setGroupingSeparator('.');
        formatRp.setDecimalFormatSymbols(formatRpSymbols);
        return formatRp;
    }

    private void setupTapHereLink() {
        // The layout's own text is used unchanged when the model matches neither wallet test.
        String text = textLink.getText().toString();
        if (isGopay()) {
            text = "Please tap here if you are not automatically redirected to the GO-JEK app.";
        } else if (isDana()) {
            text = "Please tap here if you are not automatically redirected to the DANA app.";
        }

        // Tapping the link stops the automatic retries and then redirects by hand.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (timer != null) {
                    timer.cancel();
                }
                redirectApp(paymentLink);
            }
        };
        // Style the "tap here" part of the text as a clickable link
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append(text);
        // Indices 7 to 15 cover "tap here": "Please " fills indices 0 to 6, and the eight
        // characters of "tap here" fill 7 to 14. The text must be at least 15 characters long, or
        // setSpan throws.
        spannable.setSpan(new UnderlineSpan(), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new RelativeSizeSpan(1.2f), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(clickableSpan, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        int color = ContextCompat.getColor(this, R.color.colorLightBlue);
        spannable.setSpan(new ForegroundColorSpan(color), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView would not pass touches on to the ClickableSpan.
        textLink.setMovementMethod(LinkMovementMethod.getInstance());
        textLink.setText(spannable);
    }

    private void setupBackButton() {
        backButton.setOnClickListener(view -> onBackPressed());
    }

    public void setupCountdownTimer() {
        // Runs 5000 ms in 1000 ms steps: onTick fires at once and then about every second, and
        // onFinish makes one last attempt.
        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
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
        // Catching every exception keeps a failed attempt from reaching the timer's callback.
        // Retries go on until redirectApp gets to its timer.cancel.
        try {
            this.redirectApp(paymentLink);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private boolean isAppExist(Intent intent) {
        PackageManager packageManager = this.getPackageManager();
        // MATCH_DEFAULT_ONLY keeps only activities that accept the DEFAULT category, which is what
        // startActivity resolves for this intent.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    private void redirectApp(VirtualPaymentLink paymentLink){
        try {
            if (paymentLink.getUri().contains("gojek://")) {
                openInApplication(paymentLink, GOJEK);
            } else if (paymentLink.getUri().contains("dana://")) {
                openInApplication(paymentLink, DANA);
            } else {
                openInBrowser();
            }
            // Reached only when no ActivityNotFoundException was thrown. For example, if
            // findInVendor finds no store app, the timer keeps running and the next tick tries
            // again.
            timer.cancel();
        } catch (ActivityNotFoundException exception){
            exception.printStackTrace();
        }
    }

    private void openInBrowser() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(paymentLink.getUri()));
        // Chrome is used when installed; otherwise the unpinned intent lets the system choose any
        // handler.
        intent.setPackage(CHROME);

        if (isAppExist(intent)) {
            startActivity(intent);
        } else {
            Intent intent1 = new Intent(Intent.ACTION_VIEW);
            intent1.setData(Uri.parse(paymentLink.getUri()));
            startActivity(intent1);
        }
    }

    private void openInApplication(VirtualPaymentLink paymentLink, String applicationId){
        Uri uri = Uri.parse(paymentLink.getUri());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage(applicationId);
        // When the wallet app is not installed, the store is opened at the link's download URL
        // instead.
        if (isAppExist(intent)) {
            startActivity(intent);
        } else {
            findInVendor(paymentLink.getAppPackage());
        }
    }

    private void findInVendor(String appPackage) {
        // Nothing checks for an installed store here: a missing one throws
        // ActivityNotFoundException, which redirectApp catches.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(appPackage));
        intent.setPackage(PLAY_STORE);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (timer != null) {
            timer.cancel();
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from starting activities after this one is destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
