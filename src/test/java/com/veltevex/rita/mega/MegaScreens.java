package com.veltevex.rita.mega;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltevex.rita.AppHost;
import com.veltevex.rita.modules.mainactivity.MainActivity;
import com.veltevex.rita.utils.NavigationMenu;

import org.junit.After;
import org.junit.Before;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the area's tests share: the app started from its launcher with the first seeded retailer
 * signed in, the main activity up; screens opened by menu id as a home tile does; texts and list
 * rows of one fragment at a time.
 */
abstract class MegaScreens {

    AppHost host;

    @Before
    public void startApp() throws Exception {
        host = new AppHost();
        host.signIn();
        host.launch();
        assertTrue("main activity", await(() -> host.top() instanceof MainActivity, 10000));
    }

    @After
    public void stopApp() {
        // let timed UI run out first: a snackbar still up would stay "current" in Material's
        // SnackbarManager, which outlives the test, and hold back the next test's snackbars
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        host.stop();
    }

    /**
     * Runs the app until the condition holds while the background calls answer; the main looper's
     * clock moves a step ahead on each round besides the wall time (the app posts delayed work).
     */
    boolean await(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            host.idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    void run(long millis) {
        await(() -> false, millis);
    }

    /** Taps the home tile with this menu id and waits for its screen. */
    <T extends Fragment> T openMenu(String menuId, Class<T> screen) {
        NavigationMenu.executeMenuById(host.top(), menuId);
        return shown(screen);
    }

    /** The fragment of this class once it is on screen. */
    <T extends Fragment> T shown(Class<T> screen) {
        assertTrue(screen.getSimpleName() + " shown", await(() -> find(screen) != null && find(screen).getView() != null, 5000));
        return find(screen);
    }

    <T extends Fragment> T find(Class<T> screen) {
        return find(((FragmentActivity) host.top()).getSupportFragmentManager().getFragments(), screen);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> screen) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (screen.isInstance(f) && f.isAdded()) return screen.cast(f);
            T inner = find(f.getChildFragmentManager().getFragments(), screen);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Waits until the screen shows this text. */
    boolean showsText(Fragment f, String text) {
        return await(() -> texts(f).contains(text), 5000);
    }

    static List<String> texts(Fragment f) {
        return texts(f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                ? ((DialogFragment) f).getDialog().getWindow().getDecorView() : f.getView());
    }

    static List<String> texts(View root) {
        return root == null ? new ArrayList<>() : AppHost.texts(root);
    }

    /** The texts of each row a list shows. */
    List<List<String>> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<List<String>> out = new ArrayList<>();
        int n = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < n; i++) {
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
            out.add(h == null ? new ArrayList<>() : texts(h.itemView));
        }
        return out;
    }

    /** Taps a view of this screen and lets the app run. */
    void tap(Fragment f, int id) {
        View v = f.requireView().findViewById(id);
        String name = host.top().getResources().getResourceEntryName(id);
        if (v == null) throw new AssertionError("no view " + name);
        // a user taps only what shows and is enabled
        assertTrue(name + " can be tapped", v.isShown() && v.isEnabled());
        v.performClick();
        run(300);
    }

    void type(Fragment f, int id, String text) {
        EditText e = f.requireView().findViewById(id);
        e.setText(text);
        run(100);
    }

    /** The text a view of this screen holds (fields included). */
    static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    Activity activity() {
        return host.top();
    }
}
