/*
 * Activity that hands its launching intent to DeepLinkDispatch and then closes. onCreate builds a
 * BaseDeepLinkDelegate over one AppDeepLinkModuleRegistry with an empty parameter map. It
 * dispatches from this activity, then calls finish so the activity does not stay open afterwards.
 */
package com.veltevex.rita.modules.deeplink;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;
import com.airbnb.deeplinkdispatch.BaseRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class DeepLinkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashMap<String, String> componentParams = new HashMap<>();
        BaseDeepLinkDelegate deepLinkDelegate = new BaseDeepLinkDelegate(
                new ArrayList<>(Arrays.<BaseRegistry>asList(new AppDeepLinkModuleRegistry())), componentParams);
        deepLinkDelegate.dispatchFrom(this);
        finish();
    }
}
