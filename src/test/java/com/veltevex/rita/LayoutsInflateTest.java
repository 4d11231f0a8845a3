package com.veltevex.rita;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * Every view-binding class inflates its layout and finds each view it binds: the app's bindings
 * (com.veltevex.rita.databinding) and the BLU SDK's three. The layouts the code inflates without a
 * binding class hold the ids their lookups name.
 *
 * <p>The binding classes are listed from the source tree. One that is still left out of the build
 * (pom.xml) is not on the class path: it is skipped and named on the output, not failed.
 *
 * <p>A plain Application keeps this about the layouts: MvpApp's start-up (Dagger, preferences,
 * the database) plays no part in inflating them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsInflateTest {

    private static final String[] BINDING_DIRS = {
            "src/main/java/com/veltevex/rita/databinding",
            "src/main/java/blu/sdk/databinding",
            "src/main/java/sdk/sdk/databinding",
    };

    private AppCompatActivity activity;
    private ViewGroup parent;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        Map<String, String> layoutByKey = layoutNames();
        List<String> failures = new ArrayList<>();
        List<String> skipped = new ArrayList<>();
        int inflated = 0;
        for (String className : bindingClasses()) {
            Class<?> binding;
            try {
                binding = Class.forName(className);
            } catch (ClassNotFoundException | LinkageError e) {
                skipped.add(className.substring(className.lastIndexOf('.') + 1));
                continue;
            }
            String simple = binding.getSimpleName();
            String layout = layoutByKey.getOrDefault(key(simple.substring(0, simple.length() - "Binding".length())), "?");
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            try {
                Object result = inflate.invoke(null, activity.getLayoutInflater(), parent, false);
                View root = (View) binding.getMethod("getRoot").invoke(result);
                if (root == null) {
                    failures.add(layout + " (" + simple + "): no root view");
                }
                inflated++;
            } catch (InvocationTargetException e) {
                failures.add(layout + " (" + simple + "): " + describe(e.getCause()));
            }
        }
        System.out.println("LayoutsInflateTest: " + inflated + " bindings inflated, " + skipped.size()
                + " not in the build (skipped): " + skipped);
        if (!failures.isEmpty()) {
            fail(failures.size() + " layouts do not give their binding its views:\n  " + String.join("\n  ", failures));
        }
        assertTrue("no binding class was on the class path", inflated > 0);
    }

    /** The layouts inflated by R.layout (ButterKnife, findViewById) and the ids each lookup needs. */
    @Test
    public void layoutsWithoutBindingHoldTheirIds() {
        Map<String, String[]> ids = new LinkedHashMap<>();
        ids.put("activity_login", new String[]{"et_retailer_id_entry", "et_msisdn_entry", "btn_submit_login",
                "input_layout_otp_info", "tv_app_version", "tv_app_copyright", "tv_rita2_label"});
        ids.put("activity_produksi_e_productlist", new String[]{"apep_container", "filter_type_list", "imBack",
                "imClick", "lbl_filter_type", "textVersion", "tvProduct", "tvToolbatTitle", "search_view"});
        ids.put("activity_profile", new String[]{"toolbar", "tv_toolbar_title", "btn_continue", "btn_edit_profile",
                "btn_send", "datepicker", "dialog_button_linear_layout", "profile_retailer_header",
                "profile_trx_header", "profile_owner_header", "profile_tax_header", "profile_bank_header",
                "profile_retailer_detail", "profile_trx_detail", "profile_owner_detail", "profile_tax_detail",
                "profile_bank_detail", "detailProfileGroupTitle", "imageProfile", "tvRetailerId", "tvRetailerName",
                "etStoreType", "etMsisdnTrx1", "et3Sakti1", "etOwnerNIK", "ivOwnerPhoto", "taxInformationRadioGroup",
                "llSKPPImage", "etBankAccNumber"});
        ids.put("activity_virtual_payment", new String[]{"redirection_web_view", "redirection_charge",
                "redirection_text_link", "textPaymentTypeHeader", "redirection_main_page", "redirection_back_to_store"});
        ids.put("barcode_scan_activity", new String[]{"btn_help", "btn_manual_scan", "btn_rescan", "iv_back_button",
                "scan_container_view_group", "wrong_code_popup_layout"});
        ids.put("detail_profile_check_activity", new String[]{"btn_continue", "exp_list_profile"});
        ids.put("disclaimer_activity", new String[]{"btn_finish", "cb_user_agreement", "wv_disclaimer"});
        ids.put("fragment_dashboard_v2", new String[]{"dsh_refresh_layout", "dsh_top_bg", "dsh_profile_image",
                "dsh_header_container", "dsh_menu_container", "dsh_root_container", "dsh_p3_program",
                "dsh_button_sales", "dsh_button_topup", "dsh_button_trx", "dsh_poin_tri", "dsh_tv_user_name",
                "dsh_tv_user_msisdn", "dsh_tv_saldo", "dsh_tv_saldo_detail", "dsh_tv_location", "dsh_tv_copyright",
                "dsh_poin_level", "dsh_p3_level"});
        ids.put("fragment_splash", new String[]{"tv_app_version", "tv_app_copyright"});
        ids.put("welcome_activity", new String[]{"tv_username_label", "btn_check_profile_detail"});

        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, String[]> e : ids.entrySet()) {
            View root;
            try {
                root = activity.getLayoutInflater().inflate(resource("layout", e.getKey()), parent, false);
            } catch (RuntimeException ex) {
                failures.add(e.getKey() + ": " + describe(ex));
                continue;
            }
            for (String id : e.getValue()) {
                if (root.findViewById(resource("id", id)) == null) {
                    failures.add(e.getKey() + ": missing view " + id);
                }
            }
        }
        if (!failures.isEmpty()) {
            fail(String.join("\n  ", failures));
        }
    }

    private static List<String> bindingClasses() {
        List<String> names = new ArrayList<>();
        for (String dir : BINDING_DIRS) {
            File[] files = new File(dir).listFiles((d, n) -> n.endsWith("Binding.java"));
            if (files == null) {
                continue;
            }
            String pkg = dir.substring("src/main/java/".length()).replace('/', '.');
            TreeSet<String> sorted = new TreeSet<>();
            for (File f : files) {
                sorted.add(pkg + "." + f.getName().substring(0, f.getName().length() - ".java".length()));
            }
            names.addAll(sorted);
        }
        assertTrue("no binding sources found (the working directory must be the project folder)", !names.isEmpty());
        return names;
    }

    /** R.layout names by their binding-class spelling (underscores dropped, lower case). */
    private static Map<String, String> layoutNames() {
        Map<String, String> names = new HashMap<>();
        for (Field f : R.layout.class.getFields()) {
            names.put(key(f.getName()), f.getName());
        }
        return names;
    }

    private static String key(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    private static int resource(String type, String name) {
        try {
            Class<?> kind = type.equals("id") ? R.id.class : R.layout.class;
            return kind.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("R." + type + "." + name + " does not exist");
        }
    }

    /** The binding's own message names the missing view; otherwise the innermost cause. */
    private static String describe(Throwable t) {
        if (t instanceof NullPointerException && t.getMessage() != null
                && t.getMessage().startsWith("Missing required view")) {
            return t.getMessage();
        }
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        String where = root == t ? "" : " (" + t.getClass().getSimpleName() + ": " + firstLine(t.getMessage()) + ")";
        return root.getClass().getName() + ": " + firstLine(root.getMessage()) + where;
    }

    private static String firstLine(String s) {
        if (s == null) {
            return "";
        }
        int nl = s.indexOf('\n');
        return nl < 0 ? s : s.substring(0, nl);
    }
}
