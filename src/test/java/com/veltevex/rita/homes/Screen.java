package com.veltevex.rita.homes;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.veltevex.rita.AppHost;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.NavigationMenu;

import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** What a user does on the screens of this area: open a home tile, find, tap and type on what is shown. */
final class Screen {

    final AppHost host;

    private Screen(AppHost host) {
        this.host = host;
    }

    /** The app from its launcher, the first seeded retailer signed in, on the main screen. */
    static Screen start() throws Exception {
        AppHost host = new AppHost();
        host.signIn();
        host.launch();
        Screen s = new Screen(host);
        s.until(() -> host.top() instanceof MainActivity, "the main screen");
        return s;
    }

    /** Runs the app (its clock too: delayed posts, dialogs closing) until the condition holds. */
    void until(BooleanSupplier condition, String what) {
        if (!host.waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        }, 15000)) {
            throw new AssertionError("not shown: " + what + "; the screen shows " + texts());
        }
    }

    void settle(long appMillis) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(appMillis));
        host.idle();
    }

    /** A home tile: the menu id run with the main screen as context. */
    void tile(String menuId) {
        NavigationMenu.executeMenuById(host.top(), menuId);
        host.idle();
    }

    /** Waits for a resumed fragment of this type with its view (child fragments too). */
    <T extends Fragment> T shown(Class<T> type) {
        List<T> found = new ArrayList<>();
        until(() -> {
            found.clear();
            collect(((FragmentActivity) host.top()).getSupportFragmentManager(), type, found);
            return !found.isEmpty();
        }, type.getSimpleName());
        return found.get(found.size() - 1);
    }

    private static <T extends Fragment> void collect(FragmentManager fm, Class<T> type, List<T> out) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null) out.add(type.cast(f));
            if (f.isAdded()) collect(f.getChildFragmentManager(), type, out);
        }
    }

    /** Every text shown, all windows, in screen order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : AppHost.windows()) texts(root, out);
        return out;
    }

    /** The texts under one view. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        texts(v, out);
        return out;
    }

    private static void texts(View v, List<String> out) {
        out.addAll(AppHost.texts(v));
    }

    boolean showing(String text) {
        for (String t : texts()) if (t.contains(text)) return true;
        return false;
    }

    /** Waits until some window shows this text. */
    void sees(String text) {
        until(() -> showing(text), "\"" + text + "\"");
    }

    /** The shown view with this id in the topmost window that has one (waits for it). */
    @SuppressWarnings("unchecked")
    <T extends View> T view(int id) {
        View[] found = new View[1];
        until(() -> (found[0] = find(id)) != null, "view " + name(id));
        return (T) found[0];
    }

    private static View find(int id) {
        List<View> roots = AppHost.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = shownById(roots.get(i), id);
            if (v != null) return v;
        }
        return null;
    }

    private static View shownById(View v, int id) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View r = shownById(g.getChildAt(i), id);
                if (r != null) return r;
            }
        }
        return null;
    }

    private String name(int id) {
        try {
            return host.top().getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return String.valueOf(id);
        }
    }

    void tap(int id) {
        tap(view(id));
    }

    void tap(View v) {
        if (!v.performClick()) throw new AssertionError("nothing happens on a tap of " + name(v.getId()));
        host.idle();
    }

    /** Types the text into the field (replacing what it holds), as the keyboard does, key by key. */
    void type(EditText field, String text) {
        field.requestFocus();
        field.setText("");
        for (char c : text.toCharArray()) field.append(String.valueOf(c));
        host.idle();
    }

    void type(int id, String text) {
        type((EditText) view(id), text);
    }

    /** The keyboard's Enter on the field. */
    void enter(EditText field) {
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        host.idle();
    }

    /** Row i of a list, laid out. */
    View row(RecyclerView list, int i) {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > i, "row " + i + " of " + name(list.getId()));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("row " + i + " of " + name(list.getId()) + " not laid out");
        return h.itemView;
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    void toasted(String text) {
        until(() -> toast() != null && toast().contains(text), "toast \"" + text + "\"");
    }

    // ---- the stand-in's store

    JsonObject retailer() {
        return host.backend.retailer("089612345678");
    }

    JsonObject trx() {
        return retailer().getAsJsonArray("trxmsisdn").get(0).getAsJsonObject();
    }

    long balance() {
        return Long.parseLong(trx().get("balance").getAsString());
    }

    /** The trx number's 3Sakti balance (before the app reads it). */
    void setBalance(long amount) {
        trx().addProperty("balance", String.valueOf(amount));
        trx().addProperty("trisakti", String.format(java.util.Locale.ITALIAN, "%,d", amount));
    }

    /** The sales the stand-in kept of this group (Isi Ulang RITATOPUP..., FRC, SPVBLANK, SPV0, ESIM, EPRODUK). */
    List<JsonObject> sales(String group) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : host.backend.db.getAsJsonArray("sales")) {
            if (e.getAsJsonObject().get("groupFeature").getAsString().equals(group)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    void stop() {
        host.stop();
    }
}
