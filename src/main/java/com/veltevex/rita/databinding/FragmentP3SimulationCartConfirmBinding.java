/*
 * Gives typed access to the fragment_p3_simulation_cart_confirm layout: a FrameLayout root with a
 * button, a RecyclerView, a Toolbar and a title TextView. Callers reach bind directly or through
 * an inflate method. bind either returns a binding with all four children set or throws for the
 * first ID it cannot find.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentP3SimulationCartConfirmBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final Button benSubmit;
    public final RecyclerView recyclerBoxView;
    public final Toolbar toolbar;
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind. Its parameters have four different view types, so
     * a misordered call in bind would fail to compile.
     */
    private FragmentP3SimulationCartConfirmBinding(
            FrameLayout rootView,
            Button benSubmit,
            RecyclerView recyclerBoxView,
            Toolbar toolbar,
            TextView tvTitle
    ) {
        this.rootView = rootView;
        this.benSubmit = benSubmit;
        this.recyclerBoxView = recyclerBoxView;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentP3SimulationCartConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with the parent but without attaching gives the root parent-typed layout params;
     * the explicit addView then attaches it, and it needs parent to be non-null when
     * attachToParent is true.
     */
    @NonNull
    public static FragmentP3SimulationCartConfirmBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_p3_simulation_cart_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are found with findChildViewById, which looks below the root only, in the order
     * benSubmit, recyclerBoxView, toolbar, tvTitle. For example, if toolbar is absent, the
     * exception names toolbar and tvTitle is never looked up.
     */
    @NonNull
    public static FragmentP3SimulationCartConfirmBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.benSubmit;
        Button benSubmit = ViewBindings.findChildViewById(rootView, id);
        if (benSubmit == null) {
            throw missing(rootView, id);
        }

        id = R.id.recyclerBoxView;
        RecyclerView recyclerBoxView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerBoxView == null) {
            throw missing(rootView, id);
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw missing(rootView, id);
        }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missing(rootView, id);
        }

        // The root is cast after all lookups succeed, so a root that is not a FrameLayout throws
        // ClassCastException only once every child has been found.
        return new FragmentP3SimulationCartConfirmBinding(
                (FrameLayout) rootView,
                benSubmit,
                recyclerBoxView,
                toolbar,
                tvTitle
        );
    }

    /**
     * getResourceName turns the ID into a package:id/entry name for the message; an ID missing
     * from these Resources throws Resources.NotFoundException here instead.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
