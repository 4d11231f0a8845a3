package com.veltevex.rita.modules.bimamarket;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentBimaMarketBinding;
import com.veltevex.rita.di.component.ActivityComponent;
import com.veltevex.rita.models.HomeProfileResponseData;
import com.veltevex.rita.models.PointTriModel;
import com.veltevex.rita.modules.base.BaseFragment;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.AppUtils;

import org.parceler.Parcels;

import im.delight.android.webview.AdvancedWebView;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Bima Market (menu C13) inside MainActivity: the shop's web page with the retailer's PoinTri
 * balance above it; gojek:// links go to the Gojek app or its store page. The fragment form of
 * BimaMarketActivity. The "url" argument is a String (NavigationMenu) or a Parcels-wrapped
 * String (DashboardFragment).
 */
public class BimaMarketFragment extends BaseFragment implements BimaMarketMvpView,
        BottomNavigationView.OnNavigationItemSelectedListener, AdvancedWebView.Listener {

    /**
     * Package names that pin an intent to one app: the store for the Gojek fallback, Chrome for
     * openInBrowser, and Gojek for its deep links.
     */
    private static final String PLAY_STORE = "com.android.vending";
    private static final String CHROME = "com.android.chrome";
    private static final String GOJEK = "com.gojek.app";

    /**
     * Set only by component.inject in onCreate; setUp and onDestroy use it without a null check,
     * so this fragment needs a BaseActivity host.
     */
    @Inject
    BimaMarketMvpPresenter<BimaMarketMvpView> presenter;

    /**
     * Inflated in onCreateView and used by setUp, the lifecycle forwards and the page callbacks;
     * only onActivityResult checks it for null.
     */
    private FragmentBimaMarketBinding binding;
    /**
     * Stays null when there are no arguments or the "url" value is of any other type.
     */
    private String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject must come before presenter.onAttach, because inject is what sets the presenter
        // field.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            presenter.onAttach(this);
        }
        if (getArguments() != null) {
            Object argument = getArguments().get("url");
            if (argument instanceof Parcelable) {
                url = Parcels.unwrap((Parcelable) argument);
            } else if (argument instanceof String) {
                url = (String) argument;
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBimaMarketBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.bmFooter.setOnNavigationItemSelectedListener(this);
        // Both requests go out every time a view is created for this fragment, not just once per
        // fragment.
        presenter.getPointTri();
        presenter.onRequestData();
        setupWebView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed after super and, in onPause, paused before super, so it runs
        // only while the fragment is resumed.
        binding.bmWebView.onResume();
    }

    @Override
    public void onPause() {
        binding.bmWebView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Undoes the presenter.onAttach made in onCreate.
        presenter.onDetach();
        super.onDestroy();
    }

    @Override
    public void onGetPoinTri(PointTriModel pointTriModel) {
        // The dash is set first, so a null model or a null or non-numeric total shows "-" and
        // never a value from an earlier call.
        binding.bmTextPointri.setText("-");

        if (pointTriModel != null) {
            String totalTriPoints = pointTriModel.getTotalTriPoints();

            if (totalTriPoints != null && AppUtils.isNumeric(totalTriPoints)) {
                // Locale.ITALIAN groups thousands with dots, so a total of "1234567" is shown as
                // "1.234.567".
                binding.bmTextPointri.setText(String.format(Locale.ITALIAN, "%,d", Integer.parseInt(totalTriPoints)));
            }
        }
    }

    @Override
    public void showUnreadNotif(HomeProfileResponseData responseData) {
        // Puts the total notification count on the inbox tab; responseData is used without a null
        // check.
        showBadge(binding.bmFooter, R.id.navigation_inbox, responseData.getCountAllNotifications());
    }

    private void setupWebView() {
        AdvancedWebView webView = binding.bmWebView;
        WebSettings webSettings = webView.getSettings();
        // Replaces the whole user-agent string with "RITA"; the default one is not kept.
        webSettings.setUserAgentString("RITA");
        webSettings.setJavaScriptEnabled(true);
        // Registers this fragment for the web view's page callbacks below, tied to the host
        // activity.
        webView.setListener(requireActivity(), this);

        // Back steps through the page history first; when there is none, returning false lets the
        // key reach the activity. Checking for ACTION_UP makes one press go back one page, not
        // two.
        webView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_UP
                    && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return false;
        });

        // Opened from a deep link there is no shop address: only the balance shows.
        if (url != null) {
            webView.loadUrl(url);
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A match anywhere in the address counts. Returning true keeps the web view from
                // loading it; if redirectApp throws, the method falls through to false and the web
                // view loads the link itself.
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
     * The footer's tabs are the main screen's: the pick goes to MainActivity's navigation, which
     * closes Bima Market and opens that tab.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        ((MainActivity) requireActivity()).getNavigation().setSelectedItemId(item.getItemId());
        // Returning false leaves the footer's own selection unchanged; the pick is made on
        // MainActivity's navigation instead.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (binding != null) {
            // Passes results of activities the web view started back to it; before onCreateView
            // has run there is no binding.
            binding.bmWebView.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {
        // Page events can arrive after the fragment is removed; the isAdded check keeps
        // showLoading and the scroll from acting on a detached fragment.
        if (isAdded()) {
            showLoading();
            binding.bmWebView.scrollTo(0, 0);
        }
    }

    @Override
    public void onPageFinished(String url) {
        // Needs no check, because hideLoading only cancels a dialog that exists and is showing.
        hideLoading();
    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {
        if (isAdded()) {
            // description is the web view's error text, shown as is.
            Toast.makeText(requireContext(), description, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType,
                                    long contentLength, String contentDisposition, String userAgent) {
    }

    @Override
    public void onExternalPageRequest(String url) {
    }

    private void showBadge(BottomNavigationView bottomNavigationView, int itemId, int value) {
        BottomNavigationItemView itemView = bottomNavigationView.findViewById(itemId);
        if (itemView == null) {
            return;
        }
        // A third child is the badge added before.
        if (itemView.getChildCount() == 3) {
            itemView.removeViewAt(2);
        }
        // Zero or a negative count only removes the old badge, so the tab shows none.
        if (value > 0) {
            View badge = LayoutInflater.from(requireContext())
                    .inflate(R.layout.layout_badge_notification, bottomNavigationView, false);
            itemView.addView(badge);
            TextView tv = badge.findViewById(R.id.badge_text_view);
            // For example, 42 shows "42" and 150 shows "99+".
            tv.setText(value > 99 ? "99+" : String.valueOf(value));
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
            // If no activity can handle the intent, the exception ends here and nothing opens.
            e.printStackTrace();
        }
    }

    private void openInApplication(String deeplink, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage(packageName);

        // The package is set on the intent, so only the Gojek app counts as a match here.
        if (isAppExist(intent)) {
            startActivity(intent);
        } else if (deeplink.contains("gojek://")) {
            Intent store = new Intent(Intent.ACTION_VIEW);
            store.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.gojek.app&hl=in&gl=US"));
            store.setPackage(PLAY_STORE);
            startActivity(store);
        }
    }

    private void openInBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        intent.setPackage(CHROME);
        // Chrome is preferred; when it cannot handle the intent, the package is cleared so any
        // browser can.
        if (!isAppExist(intent)) {
            intent.setPackage(null);
        }
        startActivity(intent);
    }

    private boolean isAppExist(Intent intent) {
        // MATCH_DEFAULT_ONLY counts only activities that accept the default category, which is
        // what startActivity can pick for an implicit intent.
        return requireContext().getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }
}
