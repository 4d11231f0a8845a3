/*
 * Checks that each generated view-binding class can inflate its layout inside a themed activity
 * and find every view it binds. It first collects binding class names from the source folders,
 * then loads each one by name and calls its static three-argument inflate. It then asks the result
 * for its root view. A class that cannot be loaded is counted as skipped. A binding whose inflate
 * throws is recorded with its layout name and a one-line cause. All such failures are reported
 * together at the end, so one broken layout does not hide the others.
 */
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * Every view-binding class inflates its layout and finds each view it binds: the app's bindings
 * (com.veltevex.rita.databinding) and the BLU SDK's three.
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

    /**
     * Relative paths, resolved against the working directory; each is also turned into the package
     * name of the classes found in it.
     */
    private static final String[] BINDING_DIRS = {
            "src/main/java/com/veltevex/rita/databinding",
            "src/main/java/blu/sdk/databinding",
            "src/main/java/sdk/sdk/databinding",
    };

    private AppCompatActivity activity;
    private ViewGroup parent;

    @Before
    public void setUp() {
        // The theme is set on the activity before setup() creates it, so the layouts are inflated
        // with the app theme's attributes rather than the default one.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        // A detached parent supplies layout params to inflate(…, parent, false) without adding any
        // view to it.
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
    }

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        // Built once from R.layout so every binding can be mapped back to its layout file name for
        // the failure message.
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
            // Drops the "Binding" suffix and normalises the rest, e.g. ActivityMainBinding gives
            // "ActivityMain" and key "activitymain", which matches layout activity_main; with no
            // match the message shows "?".
            String layout = layoutByKey.getOrDefault(key(simple.substring(0, simple.length() - "Binding".length())), "?");
            // Looked up outside the try, so a binding without this static method ends the test
            // with that exception instead of being listed.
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
        // Guards against a vacuous pass when every class was skipped.
        assertTrue("no binding class was on the class path", inflated > 0);
    }

    private static List<String> bindingClasses() {
        List<String> names = new ArrayList<>();
        for (String dir : BINDING_DIRS) {
            // listFiles gives null when the folder does not exist, which happens when the working
            // directory is not the project folder; that folder is skipped here and the check below
            // catches the case where none were found.
            File[] files = new File(dir).listFiles((d, n) -> n.endsWith("Binding.java"));
            if (files == null) {
                continue;
            }
            // For example "src/main/java/com/veltevex/rita/databinding" becomes
            // "com.veltevex.rita.databinding".
            String pkg = dir.substring("src/main/java/".length()).replace('/', '.');
            // Sorted per folder so the run order and skipped list are stable; folders keep the
            // order of BINDING_DIRS.
            TreeSet<String> sorted = new TreeSet<>();
            for (File f : files) {
                // "FooBinding.java" becomes pkg + ".FooBinding".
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
            // Key collisions between two layout names would keep only the last one read.
            names.put(key(f.getName()), f.getName());
        }
        return names;
    }

    private static String key(String name) {
        return name.replace("_", "").toLowerCase(Locale.ROOT);
    }

    /** The binding's own message names the missing view; otherwise the innermost cause. */
    private static String describe(Throwable t) {
        // Generated bindings throw a NullPointerException whose message begins this way and names
        // the view's id, which is more useful than any deeper cause.
        if (t instanceof NullPointerException && t.getMessage() != null
                && t.getMessage().startsWith("Missing required view")) {
            return t.getMessage();
        }
        Throwable root = t;
        // Walks to the innermost cause, stopping if a throwable reports itself as its own cause.
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        // The outer exception is added only when it differs from the innermost, e.g. an
        // InflateException wrapping a ClassNotFoundException reads
        // "java.lang.ClassNotFoundException: … (InflateException: …)".
        String where = root == t ? "" : " (" + t.getClass().getSimpleName() + ": " + firstLine(t.getMessage()) + ")";
        return root.getClass().getName() + ": " + firstLine(root.getMessage()) + where;
    }

    private static String firstLine(String s) {
        if (s == null) {
            return "";
        }
        // Multi-line messages keep the failure list to one line per layout; "a\nb" gives "a", null
        // gives "".
        int nl = s.indexOf('\n');
        return nl < 0 ? s : s.substring(0, nl);
    }
}
