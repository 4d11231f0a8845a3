package com.veltevex.rita.stock;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.AppHost;
import com.veltevex.rita.modules.mainactivity.MainActivity;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import java.util.List;

import static org.junit.Assert.assertTrue;

/** What the stock tests need on top of AppHost: the signed-in app, a screen by its fragment, its texts, list rows. */
final class Screens {

    final AppHost host;

    Screens() throws Exception {
        this("089612345678", "RT000001", db -> { });
    }

    /** The app started for one seeded retailer, after the store was set up for the test. */
    Screens(String msisdn, String qrCode, java.util.function.Consumer<com.google.gson.JsonObject> store) throws Exception {
        this(msisdn, qrCode, store, MainActivity.class);
    }

    /** ... up to the first screen of this activity (the splash, for a retailer's first time). */
    Screens(String msisdn, String qrCode, java.util.function.Consumer<com.google.gson.JsonObject> store,
            Class<? extends android.app.Activity> first) throws Exception {
        host = new AppHost();
        store.accept(host.backend.db);
        host.signIn(msisdn, qrCode);
        host.launch();
        assertTrue("first screen", waitFor(() -> first.isInstance(host.top()), 8000));
        settle(300);
    }

    /** Runs the app until the condition holds (AppHost moves the looper's clock on with the wall clock). */
    boolean waitFor(BooleanSupplier condition, long millis) {
        return host.waitFor(condition, millis);
    }

    void settle(long millis) {
        waitFor(() -> false, millis);
    }

    FragmentActivity main() {
        return (FragmentActivity) host.top();
    }

    /** The screen of this kind the app opened last, once its view is up. */
    @SuppressWarnings("unchecked")
    <T extends Fragment> T screen(Class<T> type) {
        Fragment[] found = new Fragment[1];
        waitFor(() -> {
            found[0] = null;
            for (Fragment f : main().getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) found[0] = f;
            }
            return found[0] != null && found[0].getView() != null && found[0].isResumed();
        }, 5000);
        if (found[0] == null) throw new AssertionError("screen not opened: " + type.getSimpleName());
        settle(200);
        return (T) found[0];
    }

    /** Waits until the view shows the text. */
    boolean waitText(View root, String text) {
        return waitFor(() -> texts(root).contains(text), 5000);
    }

    static List<String> texts(View v) {
        return v == null ? new ArrayList<>() : AppHost.texts(v);
    }

    /** Lays a list out and gives its row views. */
    List<View> rows(RecyclerView list) {
        boolean across = list.getLayoutManager() != null && !list.getLayoutManager().canScrollVertically();
        // twice: a layout right after the data changed may still bind the rows of before
        for (int pass = 0; pass < 2; pass++) {
            list.measure(View.MeasureSpec.makeMeasureSpec(across ? 8000 : 1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, across ? 8000 : 1080, 20000);
            host.idle();
        }
        List<View> out = new ArrayList<>();
        int n = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < n; i++) {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            if (h != null) out.add(h.itemView);
        }
        return out;
    }

    /** Picks a row of the drop-down list the app showed last. */
    void pick(int position) {
        android.widget.ListPopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        if (popup == null || !popup.isShowing()) throw new AssertionError("no drop-down list");
        popup.performItemClick(position);
        host.idle();
    }

    static void click(Fragment screen, int id) {
        View v = screen.getView().findViewById(id);
        if (v == null) throw new AssertionError("no view " + screen.getResources().getResourceEntryName(id));
        v.performClick();
    }

    /** A dialog fragment shown through this fragment manager, once shown. */
    @SuppressWarnings("unchecked")
    <T extends Fragment> T shown(androidx.fragment.app.FragmentManager fm, String tag) {
        Fragment[] f = new Fragment[1];
        waitFor(() -> (f[0] = fm.findFragmentByTag(tag)) != null && f[0].getView() != null, 5000);
        if (f[0] == null) throw new AssertionError("not shown: " + tag);
        settle(100);
        return (T) f[0];
    }

    static String toast() {
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    void stop() {
        host.stop();
    }
}
