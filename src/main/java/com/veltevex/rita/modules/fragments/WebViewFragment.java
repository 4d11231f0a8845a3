/*
 * Shows web content in a WebView under a toolbar, chosen from the fragment arguments. A "title"
 * sets the toolbar text. Then "htmlSource" is rendered inline, or failing that "url" is loaded.
 * onViewCreated wires the back button before loading content, and both steps need the binding that
 * onCreateView inflated. For inline HTML a progress dialog stays up until a page finishes, and any
 * link tap relaunches MainActivity instead of navigating. Errors during setup or back navigation
 * are shown through MessageHelper.
 */
package com.veltevex.rita.modules.fragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.veltevex.rita.R;
import com.veltevex.rita.databinding.FragmentWebviewBinding;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.MessageHelper;

import java.nio.charset.StandardCharsets;

public class WebViewFragment extends Fragment {
    private FragmentWebviewBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebviewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListeners();
        setWebData();
    }

    private void initListeners() {
        binding.webViewToolbar.setNavigationIcon(R.mipmap.ic_back_gray);
        binding.webViewToolbar.setNavigationOnClickListener(view -> {
            try {
                // The fragment is both removed and popped from the back stack; an exception from
                // either is shown to the user instead of propagating.
                requireFragmentManager().beginTransaction().remove(this).commit();
                requireFragmentManager().popBackStack();
            } catch (Exception ex) {
                MessageHelper.showError(getContext(), ex);
            }
        });
    }

    private void setWebData() {
        try {
            // JavaScript is enabled for both inline HTML and URL content, before either is loaded.
            binding.webViewContainer.getSettings().setJavaScriptEnabled(true);

            Bundle bundle = this.getArguments();
            if (bundle != null) {
                if (bundle.containsKey("title")) {
                    String title = bundle.getString("title");
                    binding.webViewTitleToolbar.setText(title);
                }
                // htmlSource takes priority over url when both keys are present.
                if (bundle.containsKey("htmlSource")) {
                    String html = bundle.getString("htmlSource");
                    ProgressDialog pd = ProgressDialog.show(getContext(), "", "Loading...",
                            true);

                    // Base64 encoding keeps characters such as '#' or '%' in the markup from being
                    // read as URL syntax by loadData, and a null value becomes an empty page.
                    String encodedHtml = Base64.encodeToString((html != null ? html : "").getBytes(StandardCharsets.UTF_8),
                            Base64.NO_PADDING);
                    binding.webViewContainer.loadData(encodedHtml, "text/html; charset=utf-8", "base64");
                    binding.webViewContainer.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            // The null and showing checks make repeated page-finished callbacks
                            // harmless after the first dismissal.
                            if (pd != null && pd.isShowing()) {
                                pd.dismiss();
                            }
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            Intent intent = new Intent(getContext(), MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            return true;
                        }
                    });
                } else if (bundle.containsKey("url")) {
                    String url = bundle.getString("url");
                    loadWebUrl(url);
                }
            }

        } catch (Exception ex) {
            MessageHelper.showError(getContext(), ex);
        }
    }

    private void loadWebUrl(String webUrl) {
        // These settings apply only to the URL path; inline HTML keeps the WebView defaults apart
        // from JavaScript.
        binding.webViewContainer.getSettings().setDomStorageEnabled(true);
        binding.webViewContainer.getSettings().setDatabaseEnabled(true);

        binding.webViewContainer.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // With no cache each load goes to the network, and overview mode together with a wide
        // viewport fits wide pages to the screen width.
        binding.webViewContainer.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webViewContainer.getSettings().setLoadWithOverviewMode(true);
        binding.webViewContainer.getSettings().setUseWideViewPort(true);

        // A null or empty url leaves the WebView blank without raising an error.
        if (webUrl != null && !webUrl.isEmpty()) {
            binding.webViewContainer.loadUrl(webUrl);
        }
    }
}
