package com.veltevex.rita.games;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.AppHost;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.NavigationMenu;


import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The steps the tests of this area share: start signed in, open a menu, find and tap what the user sees. */
final class Ui {

    private Ui() {
    }

    /** The app started from its launcher with the first seeded retailer signed in, on its main screen. */
    static AppHost start() throws Exception {
        // one app process per test: the Retrofit clients RetrofitInstance keeps for good were
        // built for the back office of an earlier test
        for (String cached : new String[]{"retrofit", "retrofitAuthOtp"}) {
            Field f = com.veltevex.rita.data.api.RetrofitInstance.class.getDeclaredField(cached);
            f.setAccessible(true);
            f.set(null, null);
        }
        AppHost host = new AppHost();
        host.signIn();
        host.launch();
        if (!waitFor(host, () -> host.top() instanceof MainActivity, 15000)) {
            throw new AssertionError("main screen not reached: " + host.top());
        }
        settle(host, 300);
        return host;
    }

    /**
     * Runs the app until the condition holds: the main looper's clock moves on with the wall clock
     * (delayed posts, timers of the screens) while the background calls answer.
     */
    static boolean waitFor(AppHost host, java.util.function.BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            advance(host, 50);
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        advance(host, 50);
        return condition.getAsBoolean();
    }

    /** Lets the app run for a while. */
    static void settle(AppHost host, long millis) {
        waitFor(host, () -> false, millis);
    }

    /**
     * Ends the app as a device would at the end of a test: its activities are destroyed (so the
     * main screen leaves the EventBus, a static that would keep every test's app alive) and the
     * back office stops.
     */
    static void stop(AppHost host) throws Exception {
        host.stop();
    }

    /** What a home tile does: the menu id run with the main screen's context. */
    static void menu(AppHost host, String id) {
        NavigationMenu.executeMenuById(host.top(), id);
        host.idle();
    }

    /** Waits until a fragment of this type is shown with its view (searching child fragments too). */
    static <T extends Fragment> T await(AppHost host, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (!waitFor(host, () -> {
            found.clear();
            collect(((FragmentActivity) host.top()).getSupportFragmentManager(), type, found);
            return !found.isEmpty();
        }, 15000)) {
            throw new AssertionError(type.getSimpleName() + " not shown; screen: " + all(host));
        }
        return found.get(found.size() - 1);
    }

    private static <T extends Fragment> void collect(FragmentManager fm, Class<T> type, List<T> out) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null) out.add(type.cast(f));
            if (f.isAdded()) collect(f.getChildFragmentManager(), type, out);
        }
    }

    /**
     * Runs the app's clock forward (CountDownTimers, delayed posts) and lets it settle. The app's
     * windows are told they are visible first: Robolectric (SDK 35) adds them as not visible to the
     * user, so what waits for the window to show (the balloons' Lottie animations) would never run.
     */
    static void advance(AppHost host, long millis) {
        appVisible();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        host.idle();
    }

    private static void appVisible() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field roots = global.getDeclaredField("mRoots");
            roots.setAccessible(true);
            for (Object root : new ArrayList<>((List<?>) roots.get(instance))) {
                Field visible = root.getClass().getDeclaredField("mAppVisible");
                visible.setAccessible(true);
                if (!visible.getBoolean(root)) {
                    java.lang.reflect.Method show = root.getClass().getDeclaredMethod("handleAppVisibility", boolean.class);
                    show.setAccessible(true);
                    show.invoke(root, true);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of every window, in screen order. */
    static List<String> all(AppHost host) {
        host.idle();
        List<String> out = new ArrayList<>();
        for (View root : AppHost.windows()) texts(root, out);
        return out;
    }

    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        texts(v, out);
        return out;
    }

    private static void texts(View v, List<String> out) {
        out.addAll(AppHost.texts(v));
    }

    /** The visible view with this id in the topmost window that has one. */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(int id) {
        List<View> roots = AppHost.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = visible(roots.get(i), id);
            if (v != null) return (T) v;
        }
        return null;
    }

    private static View visible(View v, int id) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = visible(g.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits for the view with this id and taps it. */
    static void tap(AppHost host, int id) {
        View[] v = new View[1];
        if (!waitFor(host, () -> (v[0] = find(id)) != null, 10000)) {
            throw new AssertionError("no view " + host.top().getResources().getResourceEntryName(id) + "; screen: " + all(host));
        }
        v[0].performClick();
        host.idle();
    }

    /** Waits until some window shows this text. */
    static void see(AppHost host, String text) {
        if (!waitFor(host, () -> seen(text), 15000)) throw new AssertionError("\"" + text + "\" not shown; screen: " + all(host));
    }

    static boolean seen(String text) {
        for (View root : AppHost.windows()) {
            for (String t : texts(root)) if (t.contains(text)) return true;
        }
        return false;
    }

    /** Taps the text the user sees (its nearest clickable parent). */
    static void tapText(AppHost host, String text) {
        see(host, text);
        List<View> roots = AppHost.windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = withText(roots.get(i), text);
            if (v != null) {
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
                host.idle();
                return;
            }
        }
    }

    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View found = withText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps a toolbar's navigation (back) button. */
    static void up(AppHost host, androidx.appcompat.widget.Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
                host.idle();
                return;
            }
        }
        throw new AssertionError("the toolbar has no back button");
    }

    /** The item view of a list row, laid out. */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
        if (h == null) throw new AssertionError("no row " + position + " of " + list.getAdapter().getItemCount());
        return h.itemView;
    }
}
