/*
 * Gives typed access to the views of the fragment_p3_simulation_cart layout, so callers never look
 * views up by ID themselves. Callers either go through an inflate method, which inflates the
 * layout and hands its root to bind, or call bind on a root they inflated. bind resolves each ID
 * and stops at the first one it cannot find, throwing a NullPointerException built by missing that
 * names that ID. It then passes the views to the private constructor, which stores them, with the
 * root, in final fields that never change for the object's lifetime.
 */
package com.veltevex.rita.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltevex.rita.R;

public final class FragmentP3SimulationCartBinding implements ViewBinding {

    /**
     * Returned by getRoot, and the same object as frameRoot.
     */
    private final FrameLayout rootView;

    public final FrameLayout frameRoot;
    public final Toolbar toolbar;
    public final TextView tvTitle;
    public final TextView tvAccumulation3SaktiLeft;
    public final TextView tvEstimasi3SaktiUsage;
    public final LinearLayout laySubmitCart;
    public final Button buttonSubmit;
    public final RelativeLayout layoutCheckAndDelete;
    public final RecyclerView recycleBoxTarget;
    public final TextView lblEmptyMessage;
    public final ImageView ivDelete;
    public final TextView deleteMsg;
    public final TextView textView29;
    public final TextView textView31;

    /**
     * Private, so bind is the only way to create an instance. Parameter order differs from field
     * order, and many parameters are TextViews, so two swapped arguments in bind would still
     * compile but wire the wrong views.
     */
    private FragmentP3SimulationCartBinding(
            FrameLayout rootView,
            Button buttonSubmit,
            TextView deleteMsg,
            FrameLayout frameRoot,
            ImageView ivDelete,
            LinearLayout laySubmitCart,
            RelativeLayout layoutCheckAndDelete,
            TextView lblEmptyMessage,
            RecyclerView recycleBoxTarget,
            TextView textView29,
            TextView textView31,
            Toolbar toolbar,
            TextView tvAccumulation3SaktiLeft,
            TextView tvEstimasi3SaktiUsage,
            TextView tvTitle
    ) {
        this.rootView = rootView;
        this.buttonSubmit = buttonSubmit;
        this.deleteMsg = deleteMsg;
        this.frameRoot = frameRoot;
        this.ivDelete = ivDelete;
        this.laySubmitCart = laySubmitCart;
        this.layoutCheckAndDelete = layoutCheckAndDelete;
        this.lblEmptyMessage = lblEmptyMessage;
        this.recycleBoxTarget = recycleBoxTarget;
        this.textView29 = textView29;
        this.textView31 = textView31;
        this.toolbar = toolbar;
        this.tvAccumulation3SaktiLeft = tvAccumulation3SaktiLeft;
        this.tvEstimasi3SaktiUsage = tvEstimasi3SaktiUsage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is attached to nothing.
     */
    @NonNull
    public static FragmentP3SimulationCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attach set to false, so the root gets layout
     * params of the parent's type but is attached only by the explicit addView below. A null
     * parent with attachToParent true makes addView throw a NullPointerException.
     */
    @NonNull
    public static FragmentP3SimulationCartBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_p3_simulation_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ViewBindings.findChildViewById searches the root's descendants, not the root itself. The
     * first lookup that returns null aborts the bind. For example, a layout lacking delete_msg
     * throws right after buttonSubmit is found, and no later view is looked up.
     */
    @NonNull
    public static FragmentP3SimulationCartBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.buttonSubmit;
        Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
        if (buttonSubmit == null) {
            throw missing(rootView, id);
        }

        id = R.id.delete_msg;
        TextView deleteMsg = ViewBindings.findChildViewById(rootView, id);
        if (deleteMsg == null) {
            throw missing(rootView, id);
        }

        // The root is cast here instead of looked up, because it is this view. A root of another
        // type throws ClassCastException at this point, but only after buttonSubmit and delete_msg
        // have already been found.
        FrameLayout frameRoot = (FrameLayout) rootView;

        id = R.id.ivDelete;
        ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
        if (ivDelete == null) {
            throw missing(rootView, id);
        }

        id = R.id.lay_submit_cart;
        LinearLayout laySubmitCart = ViewBindings.findChildViewById(rootView, id);
        if (laySubmitCart == null) {
            throw missing(rootView, id);
        }

        id = R.id.layout_check_and_delete;
        RelativeLayout layoutCheckAndDelete = ViewBindings.findChildViewById(rootView, id);
        if (layoutCheckAndDelete == null) {
            throw missing(rootView, id);
        }

        id = R.id.lbl_empty_message;
        TextView lblEmptyMessage = ViewBindings.findChildViewById(rootView, id);
        if (lblEmptyMessage == null) {
            throw missing(rootView, id);
        }

        id = R.id.recycleBoxTarget;
        RecyclerView recycleBoxTarget = ViewBindings.findChildViewById(rootView, id);
        if (recycleBoxTarget == null) {
            throw missing(rootView, id);
        }

        id = R.id.textView29;
        TextView textView29 = ViewBindings.findChildViewById(rootView, id);
        if (textView29 == null) {
            throw missing(rootView, id);
        }

        id = R.id.textView31;
        TextView textView31 = ViewBindings.findChildViewById(rootView, id);
        if (textView31 == null) {
            throw missing(rootView, id);
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw missing(rootView, id);
        }

        id = R.id.tvAccumulation3SaktiLeft;
        TextView tvAccumulation3SaktiLeft = ViewBindings.findChildViewById(rootView, id);
        if (tvAccumulation3SaktiLeft == null) {
            throw missing(rootView, id);
        }

        id = R.id.tvEstimasi3SaktiUsage;
        TextView tvEstimasi3SaktiUsage = ViewBindings.findChildViewById(rootView, id);
        if (tvEstimasi3SaktiUsage == null) {
            throw missing(rootView, id);
        }

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            throw missing(rootView, id);
        }

        // frameRoot fills both the rootView and frameRoot slots, so getRoot() and the frameRoot
        // field return one instance.
        return new FragmentP3SimulationCartBinding(
                frameRoot,
                buttonSubmit,
                deleteMsg,
                frameRoot,
                ivDelete,
                laySubmitCart,
                layoutCheckAndDelete,
                lblEmptyMessage,
                recycleBoxTarget,
                textView29,
                textView31,
                toolbar,
                tvAccumulation3SaktiLeft,
                tvEstimasi3SaktiUsage,
                tvTitle
        );
    }

    /**
     * Returns the exception rather than throwing it, so each call site can write throw and the
     * compiler treats the null branch as ending there. getResourceName turns the int ID into a
     * package:id/entry name, such as one ending in :id/toolbar. An ID these Resources do not know
     * makes it throw Resources.NotFoundException instead.
     */
    @NonNull
    private static NullPointerException missing(@NonNull View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
