package com.veltevex.rita;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.veltevex.rita.data.hawk.HawkPreference;
import com.veltevex.rita.modules.splash.SplashActivity;

import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric as the app's host: the back-office stand-in on this machine, the server address
 * pointed at it, the launcher activity started, the main looper run while the app's background
 * calls come back, and each activity the app starts launched in turn.
 */
public class AppHost {

    public final Backend backend;
    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();

    public AppHost() throws IOException {
        backend = Backend.start(Integer.getInteger("rita.backend.port", 0));
        System.setProperty("rita.baseUrl", backend.baseUrl());
        // the push token Play services gives a device (there is none here), kept where
        // firebase-messaging keeps a token it fetched; the marker file tells it the app was not restored
        new java.io.File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").createNewFile();
        RuntimeEnvironment.getApplication().getSharedPreferences("com.google.android.gms.appid", 0).edit()
                .putString("|T|YOUR_SENDER_ID|*", "{\"token\":\"device-push-token\",\"appVersion\":\"235\",\"timestamp\":"
                        + System.currentTimeMillis() + "}")
                .commit();
        // Android starts the manifest's content providers with the app; Robolectric does not
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class,
                "com.veltevex.rita.firebaseinitprovider");
    }

    /** A retailer already signed in (the OTP login itself has its own test): the token the app keeps. */
    public void signIn(String msisdn, String qrCode) throws IOException {
        OkHttpClient http = new OkHttpClient();
        String body = "{\"msisdn\":\"" + msisdn + "\",\"qrCode\":\"" + qrCode + "\",\"force\":1}";
        http.newCall(new Request.Builder().url(backend.baseUrl() + "login/otp-request")
                .post(RequestBody.create(body, MediaType.parse("application/json"))).build()).execute().close();
        Request token = new Request.Builder()
                .url(backend.baseUrl() + "oauth/token?grant_type=password&username=" + msisdn + "&password=" + backend.lastOtp(msisdn))
                .header("Authorization", Credentials.basic("CLIENT_ID_PLACEHOLDER", "CLIENT_SECRET_PLACEHOLDER"))
                .post(RequestBody.create("", null)).build();
        JsonObject reply;
        try (okhttp3.Response r = http.newCall(token).execute()) {
            reply = JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
        HawkPreference.getInstance().setAuthToken("Bearer " + reply.get("gatewayToken").getAsString());
        HawkPreference.getInstance().setMsisdn(msisdn);
        HawkPreference.getInstance().setQrCode(qrCode);
    }

    /** The first seeded retailer, signed in. */
    public void signIn() throws IOException {
        signIn("089612345678", "RT000001");
    }

    /** Starts the app from its launcher. */
    public Activity launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    public Activity launch(Intent intent) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) classOf(intent);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(type, intent).setup();
        activities.add(c);
        idle();
        return c.get();
    }

    /** The top activity's controller, to take it through its lifecycle (the user leaving the app and coming back). */
    public ActivityController<? extends Activity> controller() {
        Activity top = top();
        for (ActivityController<? extends Activity> c : activities) {
            if (c.get() == top) return c;
        }
        return null;
    }

    /**
     * Makes a fragment again as the manager does after a rotation or a process restore: from its
     * class, with its arguments and saved state, and shows it over the screen.
     */
    public Fragment remade(Fragment shown) {
        FragmentManager manager = shown.getParentFragmentManager();
        Fragment.SavedState state = manager.saveFragmentInstanceState(shown);
        Fragment again = manager.getFragmentFactory().instantiate(shown.getClass().getClassLoader(), shown.getClass().getName());
        again.setArguments(shown.getArguments());
        again.setInitialSavedState(state);
        manager.beginTransaction().add(android.R.id.content, again).commitNow();
        idle();
        return again;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity on top: the last one launched that is not finishing. */
    public Activity top() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) return a;
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1).get();
    }

    private long clock = System.currentTimeMillis();

    /**
     * Runs the main looper, with its clock moved on by the real time since the last run (so that
     * the app's delayed posts come due as on a device), launching what the app starts.
     */
    public void idle() {
        long now = System.currentTimeMillis();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.max(0, now - clock)));
        clock = now;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                continue;
            }
            launch(next);
        }
    }

    /** Runs the app until the condition holds (background calls answer on other threads). */
    public boolean waitFor(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        idle();
        return condition.getAsBoolean();
    }

    public void settle(long millis) {
        waitFor(() -> false, millis);
    }

    /** The texts the top activity shows, in screen order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(top().getWindow().getDecorView(), out);
        return out;
    }

    /** The texts shown under one view, in screen order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) out.add(t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The texts of the dialog on top (dialogs and bottom sheets have windows of their own). */
    public List<String> dialogTexts() {
        List<String> out = new ArrayList<>();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) collect(d.getWindow().getDecorView(), out);
        return out;
    }

    /** The windows the app shows now (activity, dialogs, sheets, popups), top last. */
    public static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<View> list = new ArrayList<>((List<View>) views.get(instance));
            list.removeIf(v -> v.getVisibility() != View.VISIBLE || v.getWindowToken() == null && !v.isAttachedToWindow());
            return list;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A view of the top activity by id. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(int id) {
        return (T) top().findViewById(id);
    }

    /** Clicks the view with this id on the top activity and lets the app run. */
    public void click(int id) {
        View v = view(id);
        if (v == null) throw new AssertionError("no view " + top().getResources().getResourceEntryName(id) + " on " + top());
        v.performClick();
        idle();
    }

    /**
     * A finger's tap on the middle of this view as its window shows it: scrolled into sight, then
     * the touch goes through the window to whatever view is on top there.
     */
    public void tap(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Draws the top activity's window into a PNG. */
    public void picture(String path) throws IOException {
        View root = top().getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Ends the app as a device would at the end of a run: its activities are destroyed (so the main
     * screen leaves the EventBus, a static that would keep every test's app alive) and the back office stops.
     */
    public void stop() {
        for (ActivityController<? extends Activity> c : activities) {
            if (!c.get().isDestroyed()) {
                try {
                    c.pause().stop().destroy();
                } catch (RuntimeException e) {
                    // an activity that has already finished itself cannot be stopped again
                }
            }
        }
        backend.stop();
    }
}
