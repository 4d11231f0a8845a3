package com.veltevex.rita.modules.bimamarket;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.R;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.models.PointTriModel;
import com.veltevex.rita.modules.base.BaseActivity;
import com.veltevex.rita.utils.AppConstants;
import com.veltevex.rita.utils.AppUtils;

import im.delight.android.webview.AdvancedWebView;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class BimaMarketActivity extends BaseActivity implements BimaMarketMvpView,
        BottomNavigationView.OnNavigationItemSelectedListener, AdvancedWebView.Listener {

    /**
     * Package names that setPackage uses to aim a launch intent at one app.
     */
    private static final String CHROME = "com.android.chrome";
    private static final String PLAY_STORE = "com.android.vending";
    private static final String DANA = "id.dana";
    private static final String GOJEK = "com.gojek.app";
    private static final String OVO = "ovo.id";
    /**
     * Stays null when the intent has no "url" extra; setupWebView loads whatever it holds.
     */
    private String url;
    /**
     * Becomes true once showUnreadNotif has drawn the first inbox badge.
     */
    private boolean isFinishedGettingData = false;

    @Inject
    BimaMarketMvpPresenter<BimaMarketMvpView> presenter;

    @BindView(R.id.bm_web_view)
    AdvancedWebView webView;

    @BindView(R.id.bm_text_pointri)
    TextView textViewPoinTri;

    @BindView(R.id.bm_footer)
    BottomNavigationView footer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bima_market);

        // Keeps the keyboard hidden on entry and resizes the window when the keyboard opens, so
        // web form fields can stay visible above it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // url has to be read before setUp runs, because setupWebView loads it.
        if (getIntent() != null) {
            url = getIntent().getStringExtra("url");
        }

        // Injection and view binding have to finish before onAttach and setUp, which use the
        // presenter, webView, footer and textViewPoinTri.
        getActivityComponent().inject(this);
        setUnbinder(ButterKnife.bind(this));

        presenter.onAttach(this);

        setUp();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view resumes after the activity does here, and in onPause it pauses before the
        // activity does.
        webView.onResume();
    }

    @Override
    public void onPause() {
        webView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Detaches the presenter before the activity itself is torn down.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
        // Nothing has been loaded yet, so getUrl normally returns null here.
        Timber.i("setUp URL : %s", webView.getUrl());
        footer.setOnNavigationItemSelectedListener(this);
        // These results come back later through onGetPoinTri and showUnreadNotif.
        presenter.getPointTri();
        presenter.onRequestData();
        setupWebView();
    }

    @Override
    public void onGetPoinTri(PointTriModel pointTriModel) {

        // "-" stays shown if the model is null or its total is null or not numeric.
        textViewPoinTri.setText("-");

        if (pointTriModel != null) {
            String totalTriPoints = pointTriModel.getTotalTriPoints();

            if (totalTriPoints != null && AppUtils.isNumeric(totalTriPoints)) {
                // Locale.ITALIAN groups digits with dots, so "1234567" is shown as "1.234.567".
                String points = String.format(Locale.ITALIAN,"%,d", Integer.parseInt(totalTriPoints));
                textViewPoinTri.setText(points);
            }
        }
    }

    @Override
    public void showUnreadNotif(HomeProfileResponseData responseData) {
        showBadge(footer, R.id.navigation_inbox, responseData.getCountAllNotifications());
        isFinishedGettingData = true;
    }

    private void setupWebView() {

        WebSettings webSettings = webView.getSettings();
        // Replaces the whole user agent string with "RITA", so pages see only that value.
        webSettings.setUserAgentString("RITA");
        webSettings.setJavaScriptEnabled(true);
        // Routes page start, finish and error events to this activity's Listener methods.
        webView.setListener(this, this);

        // The back key first walks back through the web history. It acts only on ACTION_UP, so one
        // press steps back once. When there is no history left, it returns false and the activity
        // handles back as usual.
        webView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_UP
                    && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            return false;
        });

        webView.loadUrl(url);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request.getUrl().toString().contains("gojek://")) {
                    try {
                        BimaMarketActivity.this.redirectApp(request.getUrl().toString());
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.contains("gojek://")) {
                    try {
                        redirectApp(url);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                return false;
            }
        });

    }

    /**
     * Home just closes the activity. The other three tabs set a result code first so the caller
     * can switch to that tab. Returning false keeps the tapped item from being shown as selected,
     * and unknown IDs do nothing.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.navigation_home:
                finish();
                break;
            case R.id.navigation_transaksi:
                setResult(AppConstants.BIMA_MARKET_TO_TRANSAKSI, new Intent());
                finish();
                break;
            case R.id.navigation_inbox:
                setResult(AppConstants.BIMA_MARKET_TO_INBOX, new Intent());
                finish();
                break;
            case R.id.navigation_profil:
                setResult(AppConstants.BIMA_MARKET_TO_PROFILE, new Intent());
                finish();
                break;
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        Timber.i("Request Code : %d", requestCode);
        Timber.i("Result Code : %d", resultCode);

        if (intent != null) {
            Timber.i("Data not empty!");
        } else {
            Timber.i("Empty Data!");
        }

        // Passes every result on to the web view, so it can handle results from activities it
        // started.
        webView.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        // The guard keeps the loading indicator off an activity that is already destroyed.
        // Scrolling to 0,0 makes each new page start at its top.
        if (!isDestroyed()) {
            showLoading();
            if (webView != null) {
                webView.scrollTo(0, 0);
            }
        }

    }

    @Override
    public void onPageFinished(String url) {
        // Pairs with the showLoading call in onPageStarted.
        hideLoading();
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
        // Shows the web view's own error text as a short toast.
        Toast.makeText(this, description, Toast.LENGTH_SHORT).show();
    }

    /**
     * Left empty, so download requests from pages have no effect.
     */
    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType,
                                    long contentLength, String contentDisposition, String userAgent) {

    }

    /**
     * Left empty, so external page requests are ignored.
     */
    @Override
    public void onExternalPageRequest(String url) {

    }

    /**
     * The old badge is removed first, so repeated calls never stack badges. The badge is inflated
     * without attaching it and is added only for positive values: 5 shows "5", 150 shows "99+",
     * and 0 or less leaves the item without a badge.
     */
    public void showBadge(BottomNavigationView bottomNavigationView, int itemId, int value) {

        removeBadge(bottomNavigationView, itemId);
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        View badge = LayoutInflater.from(this)
                .inflate(R.layout.layout_badge_notification, bottomNavigationView, false);

        String text = String.valueOf(value);

        if (value > 99) {
            text = "99+";
        }

        if (value > 0) {
            itemView.addView(badge);
            TextView tv = badge.findViewById(R.id.badge_text_view);
            tv.setText(text);
        }
    }

    public void removeBadge(BottomNavigationView bottomNavigationView, int itemId) {

        // Any child count other than 3 leaves the item unchanged.
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);

        // A third child is the badge view added by showBadge
        if (itemView.getChildCount() == 3) {
            itemView.removeViewAt(2);
        }

    }

    private void redirectApp(String url) {
        try {
            if (url.contains("gojek://")) {
                openInApplication(url, GOJEK);
            } else {
                openInBrowser(url);
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void openInApplication(String deeplink, String packageName) {

        Uri uri = Uri.parse(deeplink);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(packageName);

        if (isAppExist(intent)) {
            startActivity(intent);
        } else {
            if (deeplink.contains("gojek://")) {
                findInVendor("https://play.google.com/store/apps/details?id=com.gojek.app&hl=in&gl=US");
            }
        }
    }

    /**
     * Aimed at PLAY_STORE. If no activity handles the intent, startActivity throws
     * ActivityNotFoundException, which redirectApp catches.
     */
    private void findInVendor(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        intent.setPackage(PLAY_STORE);
        startActivity(intent);
    }

    /**
     * Builds one view intent aimed at CHROME and one with no package; the isAppExist result picks
     * which one is started.
     */
    private void openInBrowser(String url) {

        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        intent.setPackage(CHROME);

        if (!isAppExist(intent)) {
            startActivity(intent);
        } else {
            Intent intenta = new Intent(Intent.ACTION_VIEW);
            intenta.setData(Uri.parse(url));
            startActivity(intenta);
        }

    }

    /**
     * MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT, which an implicit
     * startActivity needs.
     */
    private boolean isAppExist(Intent intent) {
        return getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

}
