/*
 * Wires the views of an inflated SPV result layout into the fields of SpvResultNewFragment and
 * routes taps on the btnCekLagi button and the imgBack image to the fragment's onClick. The
 * constructor looks up each id in source and assigns it straight to the fragment, so those fields
 * are usable only once construction finishes. unbind reverses this: it nulls the fragment fields,
 * detaches both listeners and drops its own references, and it may run only once per instance.
 */
package com.veltevex.rita.modules.spv;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.veltevex.rita.R;

public class SpvResultNewFragment_ViewBinding implements Unbinder {

    /**
     * Fragment being bound. unbind sets it to null, and that null is how a second unbind call is
     * detected.
     */
    private SpvResultNewFragment target;

    /**
     * Kept apart from target.btnCekLagi because unbind nulls the fragment field first and still
     * needs this view afterwards to remove its listener.
     */
    private View viewBtnCekLagi;

    /**
     * Same role as viewBtnCekLagi, for the back image.
     */
    private View viewImgBack;

    /**
     * Each required lookup throws if source has no view with that id, or if the view is of another
     * class, and quotes the field name in the message. A layout without one of these views
     * therefore fails here instead of leaving a null field to break later.
     */
    public SpvResultNewFragment_ViewBinding(final SpvResultNewFragment target, View source) {
        this.target = target;

        // Reused for the two clickable views, which need the untyped View so it can be stored and
        // given a listener as well as cast.
        View view;
        target.textNoVoucher = Utils.findRequiredViewAsType(source, R.id.textNomorVoucher, "field 'textNoVoucher'", TextView.class);
        target.textNoVoucherVal = Utils.findRequiredViewAsType(source, R.id.textNomorVoucherValue, "field 'textNoVoucherVal'", TextView.class);
        target.textNoVoucher2 = Utils.findRequiredViewAsType(source, R.id.textNomorVoucher2, "field 'textNoVoucher2'", TextView.class);
        target.textNoVoucherVal2 = Utils.findRequiredViewAsType(source, R.id.textNomorVoucher2Value, "field 'textNoVoucherVal2'", TextView.class);
        // Seven status rows, each a LinearLayout holding a label and a value text, bound one to
        // one from the ids linearStat1..7, textStat1..7 and textStatVal1..7.
        target.linearStat1 = Utils.findRequiredViewAsType(source, R.id.linearStat1, "field 'linearStat1'", LinearLayout.class);
        target.textStat1 = Utils.findRequiredViewAsType(source, R.id.textStat1, "field 'textStat1'", TextView.class);
        target.textStatVal1 = Utils.findRequiredViewAsType(source, R.id.textStatVal1, "field 'textStatVal1'", TextView.class);
        target.linearStat2 = Utils.findRequiredViewAsType(source, R.id.linearStat2, "field 'linearStat2'", LinearLayout.class);
        target.textStat2 = Utils.findRequiredViewAsType(source, R.id.textStat2, "field 'textStat2'", TextView.class);
        target.textStatVal2 = Utils.findRequiredViewAsType(source, R.id.textStatVal2, "field 'textStatVal2'", TextView.class);
        target.linearStat3 = Utils.findRequiredViewAsType(source, R.id.linearStat3, "field 'linearStat3'", LinearLayout.class);
        target.textStat3 = Utils.findRequiredViewAsType(source, R.id.textStat3, "field 'textStat3'", TextView.class);
        target.textStatVal3 = Utils.findRequiredViewAsType(source, R.id.textStatVal3, "field 'textStatVal3'", TextView.class);
        target.linearStat4 = Utils.findRequiredViewAsType(source, R.id.linearStat4, "field 'linearStat4'", LinearLayout.class);
        target.textStat4 = Utils.findRequiredViewAsType(source, R.id.textStat4, "field 'textStat4'", TextView.class);
        target.textStatVal4 = Utils.findRequiredViewAsType(source, R.id.textStatVal4, "field 'textStatVal4'", TextView.class);
        target.linearStat5 = Utils.findRequiredViewAsType(source, R.id.linearStat5, "field 'linearStat5'", LinearLayout.class);
        target.textStat5 = Utils.findRequiredViewAsType(source, R.id.textStat5, "field 'textStat5'", TextView.class);
        target.textStatVal5 = Utils.findRequiredViewAsType(source, R.id.textStatVal5, "field 'textStatVal5'", TextView.class);
        target.linearStat6 = Utils.findRequiredViewAsType(source, R.id.linearStat6, "field 'linearStat6'", LinearLayout.class);
        target.textStat6 = Utils.findRequiredViewAsType(source, R.id.textStat6, "field 'textStat6'", TextView.class);
        target.textStatVal6 = Utils.findRequiredViewAsType(source, R.id.textStatVal6, "field 'textStatVal6'", TextView.class);
        target.linearStat7 = Utils.findRequiredViewAsType(source, R.id.linearStat7, "field 'linearStat7'", LinearLayout.class);
        target.textStat7 = Utils.findRequiredViewAsType(source, R.id.textStat7, "field 'textStat7'", TextView.class);
        target.textStatVal7 = Utils.findRequiredViewAsType(source, R.id.textStatVal7, "field 'textStatVal7'", TextView.class);
        target.associate_code_layout = Utils.findRequiredViewAsType(source, R.id.linearAssociateVoucher, "field 'associate_code_layout'", LinearLayout.class);
        // Lookup and cast are split so the same View can be kept and given a listener. The
        // description names both the field and onClick so the error message points at both uses.
        view = Utils.findRequiredView(source, R.id.btnCekLagi, "field 'btnCekLagi' and method 'onClick'");
        target.btnCekLagi = Utils.castView(view, R.id.btnCekLagi, "field 'btnCekLagi'", Button.class);
        viewBtnCekLagi = view;
        // The debouncing listener drops further clicks that arrive before the current one has been
        // handled, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both clickable views call the same target.onClick, which has to tell them apart
                // by the clicked view, such as its id.
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
        viewImgBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // The cast requires a ShimmerFrameLayout under mainContainer, so a plain FrameLayout with
        // that id would throw here.
        target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mainContainer, "field 'mainContainer'", ShimmerFrameLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'toolbarTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before this.target is cleared, so the fragment can still be reached in
        // the steps below.
        SpvResultNewFragment target = this.target;
        // The first call leaves target null, so any later call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field lets the destroyed view hierarchy be collected while the
        // fragment lives on. Fragment code that reads these fields afterwards gets null.
        target.textNoVoucher = null;
        target.textNoVoucherVal = null;
        target.textNoVoucher2 = null;
        target.textNoVoucherVal2 = null;
        target.linearStat1 = null;
        target.textStat1 = null;
        target.textStatVal1 = null;
        target.linearStat2 = null;
        target.textStat2 = null;
        target.textStatVal2 = null;
        target.linearStat3 = null;
        target.textStat3 = null;
        target.textStatVal3 = null;
        target.linearStat4 = null;
        target.textStat4 = null;
        target.textStatVal4 = null;
        target.linearStat5 = null;
        target.textStat5 = null;
        target.textStatVal5 = null;
        target.linearStat6 = null;
        target.textStat6 = null;
        target.textStatVal6 = null;
        target.linearStat7 = null;
        target.textStat7 = null;
        target.textStatVal7 = null;
        target.associate_code_layout = null;
        target.btnCekLagi = null;
        target.imgBack = null;
        target.mainContainer = null;
        target.toolbarTitle = null;

        // Removing the listeners drops the anonymous classes from the views. Those classes hold
        // the fragment, so this is what stops the views from keeping it reachable.
        viewBtnCekLagi.setOnClickListener(null);
        viewBtnCekLagi = null;
        viewImgBack.setOnClickListener(null);
        viewImgBack = null;
    }
}
