/*
 * Hosts the BLU web view for one of three flows (account linkage, in-app payment or QRIS payment),
 * chosen by the "origin" extra, and turns the web view's callbacks into navigation. onCreate
 * injects the presenter and attaches this view before setUp. setUp initialises the SDK singleton
 * and binds the listener before setupData opens the chosen page. For in-app payment, a one-shot
 * timer asks the presenter for the payment status after 30 seconds unless onPaymentCompleted has
 * fired first, and the presenter's answer comes back through showPaymentStatus. Linkage outcomes
 * go back to the caller as result codes, while a completed payment restarts the task at
 * MainActivity.
 */
package com.veltevex.rita.modules.bimapay;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.bravinor.BraviNor;
import com.bravinor.log.BluLogType;
import com.bravinor.webview.BluWebView;
import com.veltevex.rita.data.api.RetrofitHelper;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.databinding.ActivityBimaPayBinding;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.modules.bimapay.model.PaymentStatusRequestModel;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPayment;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityinapppayment.CheckEligibilityInAppPaymentRequest;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQris;
import com.veltevex.rita.modules.bimapay.model.checkeligibilityqris.CheckEligibilityQrisRequest;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatus;
import com.veltevex.rita.modules.bimapay.model.checklinkagestatus.CheckLinkageStatusRequest;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.services.BaseResponse;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class BimaPayActivity extends BaseActivity implements BimaPayMvpView, BluWebView.IBluWebViewListener {
    private ActivityBimaPayBinding binding;
    /**
     * Holds the intent extras and stays null when there are none, in which case setUp opens no
     * page.
     */
    private Bundle mBundle;

    @Inject
    BimaPayMvpPresenter<BimaPayMvpView> presenter;

    /**
     * Shared SDK singleton, initialised in setupBluView and torn down in onDestroy.
     */
    BraviNor braviNor = BraviNor.INSTANCE;

    /**
     * Set only on the in-app payment path. onDestroy cancels it so that a status check still
     * pending does not fire after the activity is gone.
     */
    private Timer paymentStatusTimer;

    private static final HawkPreference PREFERENCE = HawkPreference.getInstance();

    /**
     * Written on the UI thread by onPaymentCompleted and read on the UI thread by the delayed
     * status check, which sends no request once it is true.
     */
    boolean isPaymentCompleted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBimaPayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        );

        // Injection has to come before onAttach and setUp, because presenter is null until then.
        getActivityComponent().inject(this);
        presenter.onAttach(BimaPayActivity.this);

        if (getIntent() != null)
            mBundle = getIntent().getExtras();

        // Remote debugging of web view content is turned on only for debuggable builds, and only
        // on API 19 and up, where the method exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        setUp();
    }

    @Override
    public void onBackPressed() {
        // Lets the web view handle Back first. Only when it cannot does the activity take the
        // default path and finish. The toolbar arrow goes through here too.
        if (binding.bluView.hasHandleBackPress()) {
            binding.bluView.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so that a permission request made by the web view can complete.
        binding.bluView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void setUp() {
        setupOnClickListeners();
        setupBluView();
        if (mBundle != null) {
            setupData();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops a status check that has not fired yet. Once the check has run, the timer is
        // already cancelled, and a second cancel has no effect.
        if (paymentStatusTimer != null) {
            paymentStatusTimer.cancel();
        }
        if (braviNor != null) {
            braviNor.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void bluFailedLoadWebView(Throwable throwable) {
        Timber.e(throwable, "Blu Failed Load Web View");
        // The page's script bridge calls this off the UI thread.
        runOnUiThread(() -> {
            if (binding.progressBar != null)
                binding.progressBar.setVisibility(View.GONE);
            AppUtils.ShowToastMessage(this, "Failed to load page");
        });
    }

    @Override
    public void bluIsNeedReloadPartialView() {
        Timber.i("Blu Is Need Reload Partial View");
    }

    @Override
    public void onQrisCompleted() {
        // Finishes without setResult, so a caller waiting for a result gets RESULT_CANCELED, as
        // with onClose.
        finish();
        Timber.i("On Qris Completed");
    }

    @Override
    public void onPaymentCompleted() {
        // Set before leaving so that the pending 30-second check, if it still runs, sends no
        // status request.
        isPaymentCompleted = true;
        Timber.i("On Payment Completed");
        AppUtils.ShowToastMessage(this,"Payment Completed");
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK together with CLEAR_TASK wipes the whole task, this activity included, and
        // makes MainActivity its new root.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void bluGenerateSignatureFailed() {
        Timber.i("Blu Generate Signature Failed");
    }

    @Override
    public void bluIsNeedLinkage() {
        Timber.i("Is Need Linkage");
        // The result code tells the caller that linkage is needed. The intent carries no extras.
        setResult(AppConstants.BIMA_PAY_IS_NEEDED_LINKAGE, new Intent());
        finish();
    }

    @Override
    public void onClose() {
        finish();
        Timber.i("onClose");
    }

    @Override
    public void onLinkageFailed() {
        Timber.i("Linkage Failed");
        // Reports the failure to the caller through its own result code before closing.
        setResult(AppConstants.BIMA_PAY_LINKAGE_FAILED, new Intent());
        finish();
    }

    @Override
    public void bluWebViewDidFinishNavigation() {
        if (binding.progressBar == null)
            return;
        // Hides the bar that bluWebViewLoading showed, once a navigation has finished.
        binding.progressBar.setVisibility(View.GONE);
        Timber.i("Blu Web View Did Finish Navigation");
    }

    @Override
    public void bluWebViewDidStartNavigation() {
        Timber.i("Blu Web View Did Start Navigation");
    }

    @Override
    public void bluWebViewLoading(int progress) {
        if (binding.progressBar == null)
            return;
        // Each progress report shows the bar again, so it stays visible until
        // bluWebViewDidFinishNavigation or a load failure hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.progressBar.setProgress(progress);
        Timber.i("Blu Web View Loading : %d", progress);
    }

    @Override
    public void bluLog(BluLogType bluLogType, String message, Throwable throwable) {
        // Only the message is logged. The log type and the throwable are dropped.
        Timber.i("Blu Log : %s", message);
    }

    private void setupOnClickListeners() {
        binding.toolbarBack.setOnClickListener(view -> onBackPressed());
    }

    private void setupBluView() {
        // Must run before any openBlu call. setUp calls this ahead of setupData.
        // The BLU pages are reached at the back office's address (RetrofitHelper.baseUrl()).
        braviNor.initialize(this, BraviNor.ENV_CUSTOM, "YOUR_BLU_APP_ID", RetrofitHelper.baseUrl() + "blu");
        // This activity receives every web view callback below and is set as the view's parent
        // context.
        binding.bluView.setWebViewListener(this);
        binding.bluView.setContextParent(this);
    }

    private void setupData() {
        // The origin match ignores case, so "CheckLinkageStatus" also selects the linkage flow. A
        // missing or unknown origin opens nothing and leaves the web view empty. Each flow expects
        // Serializable "data" and "request" extras of its own model types.
        String origin = mBundle.getString("origin");
        if (origin != null) {
            if (origin.equalsIgnoreCase("checkLinkageStatus")) {
                CheckLinkageStatus data = (CheckLinkageStatus) mBundle.getSerializable("data");
                CheckLinkageStatusRequest request = ((CheckLinkageStatusRequest) mBundle.getSerializable("request"));
                checkLinkageStatus(data, request);
            } else if (origin.equalsIgnoreCase("checkEligibilityInAppPayment")) {
                CheckEligibilityInAppPayment data = (CheckEligibilityInAppPayment) mBundle.getSerializable("data");
                CheckEligibilityInAppPaymentRequest request = ((CheckEligibilityInAppPaymentRequest) mBundle.getSerializable("request"));
                checkEligibilityInAppPayment(data, request);
            } else if (origin.equalsIgnoreCase("checkEligibilityQris")) {
                CheckEligibilityQris data = (CheckEligibilityQris) mBundle.getSerializable("data");
                CheckEligibilityQrisRequest request = ((CheckEligibilityQrisRequest) mBundle.getSerializable("request"));
                checkEligibilityQris(data, request);
            }
        }
    }

    private void checkLinkageStatus(CheckLinkageStatus data, CheckLinkageStatusRequest request) {
        // Overwrites the mobile number in the passed data with the stored MSISDN, which is also
        // handed to the linkage page directly.
        data.setMobileNumber(PREFERENCE.getMsisdn());
        binding.bluView.openBluLinkage(
                "YOUR_BLU_CLIENT_CODE",
                PREFERENCE.getMsisdn(),
                request.getDeviceId(),
                data.getChallenge(),
                data.getChallengeId(),
                "",
                "",
                ""
        );
    }

    private void checkEligibilityInAppPayment(CheckEligibilityInAppPayment data, CheckEligibilityInAppPaymentRequest request) {
        // Prefers the amount from the eligibility data and falls back to the request's amount. For
        // example, data "" with request "50000" gives "50000", while data "75000" gives "75000".
        String amount = data.getAmount() != null && !data.getAmount().equalsIgnoreCase("") ? data.getAmount() : request.getAmount();
        binding.bluView.openBluPayment(
                "YOUR_BLU_CLIENT_CODE",
                data.getUsername(),
                request.getDeviceId(),
                data.getVirtualAccNum(),
                data.getPartnerRefNum(),
                amount,
                data.getCustAdminFee(),
                "Top Up TriSakti Online",
                data.getThankYouPageURL(),
                data.getLang()
        );

        // manual payment status check after 30 seconds if the payment has not completed
        final Timer timer = new Timer();
        paymentStatusTimer = timer;
        // Timer runs this task on its own background thread, not the UI thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // One-shot task: cancelling here ends the timer's thread once the task has run.
                timer.cancel();
                // Skips the check if the activity was destroyed in the meantime. The work is
                // posted to the UI thread, where isPaymentCompleted is written and the presenter
                // reports back.
                if (!isDestroyed()) {
                    BimaPayActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (!isPaymentCompleted) {
                                // The status is looked up by this payment's virtual account number
                                // and partner reference number.
                                PaymentStatusRequestModel paymentStatusRequestModel = new PaymentStatusRequestModel();
                                paymentStatusRequestModel.setVirtualAccountNumber(data.getVirtualAccNum());
                                paymentStatusRequestModel.setPartnerReferenceNumber(data.getPartnerRefNum());
                                presenter.checkPaymentStatus(paymentStatusRequestModel);
                            }
                        }
                    });
                }
            }
        }, 30000);
    }

    private void checkEligibilityQris(CheckEligibilityQris data, CheckEligibilityQrisRequest request) {
        // Opens the QRIS page with the stored MSISDN, not a number from the eligibility data.
        binding.bluView.openBluQris(
                "YOUR_BLU_CLIENT_CODE",
                PREFERENCE.getMsisdn(),
                request.getDeviceId(),
                data.getPartnerRefNum(),
                data.getQrisCode(),
                data.getHomePageUrl(),
                ""
        );
    }

    @Override
    public void showPaymentStatus(BaseResponse baseResponse) {
        // Only shows the server's message. It neither sets isPaymentCompleted nor leaves the
        // screen.
        AppUtils.ShowToastMessage(this, baseResponse.getMessage());
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
