/*
 * Draws a horizontally scrolling strip of "Step n" labels joined by short connector lines. Steps
 * are built once in the constructor from the first styled attribute, and again whenever setMaxStep
 * is called. The children alternate: labels tagged with their step number 1..max, and untagged
 * lines between them, so max steps give 2*max-1 children. Tapping a label activates every label up
 * to and including it and deactivates the later ones. It also colours the lines before it primary
 * and the lines after it gray, then reports the step to the PositionListener.
 */
package com.veltevex.rita.customviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.veltevex.rita.R;

public class TabStepsView extends HorizontalScrollView {

    private LinearLayoutCompat mainLayout;
    private int _maxStep = 0;
    private PositionListener _positionListener;

    public TabStepsView(Context context, AttributeSet atts) {
        super(context, atts);
        mainLayout = new LinearLayoutCompat(context);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mainLayout.setLayoutParams(lp);
        addView(mainLayout);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(atts, R.styleable.TabStepsView, 0, 0);
        try {
            // Index 0 of the TabStepsView styleable is used. The default of 0 builds no children
            // at all.
            _maxStep = typedArray.getInteger(0, 0);
            for (int i = 1; i <= _maxStep; i++) {
                // Only step 1 starts activated.
                AppCompatTextView tv = generateText(i, (i == 1));
                tv.setTag(i);
                mainLayout.addView(tv);
                if (i != _maxStep)
                    mainLayout.addView(generateLine());
            }
        } finally {
            // The finally block makes sure the TypedArray is recycled even if building the views
            // throws.
            typedArray.recycle();
        }
    }

    private AppCompatTextView generateText(int step, boolean isFirst) {
        AppCompatTextView tv = new AppCompatTextView(getContext());
        tv.setText(String.format("Step %d", step));
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundResource(R.drawable.bg_steps);
        tv.setHeight((int)getResources().getDimension(R.dimen.step_size));
        tv.setWidth((int)getResources().getDimension(R.dimen.step_size));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.step_font_size));
        tv.setTypeface(null, Typeface.BOLD);
        tv.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        tv.setClickable(true);
        tv.setLongClickable(true);
        tv.setActivated(isFirst);
        tv.setOnClickListener((v) -> {
            int pos = (int) tv.getTag();
            boolean beforeThis = false;
            for (int i = 0; i < mainLayout.getChildCount(); i++) {
                View subV = mainLayout.getChildAt(i);
                // connector lines carry no tag and keep -1
                int itemKey = -1;

                // Connector lines have a null tag, so unboxing it throws NullPointerException. The
                // exception is swallowed here and itemKey stays -1.
                try {
                    itemKey = (int) subV.getTag();
                } catch (Exception e) {
                }

                // beforeThis turns true only once the tapped label has been passed. Tapping step 2
                // of 3 over [1, line, 2, line, 3] colours the first line primary and the second
                // line gray.
                if (itemKey == -1 && beforeThis == false){
                    subV.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }
                if (itemKey == -1 && beforeThis == true){
                    subV.setBackgroundColor(getResources().getColor(R.color.colorTextGrayLight));
                }


                // Lines (-1) also pass this test and are set activated. The else branch excludes
                // them, so only labels after pos are deactivated.
                if (itemKey <= pos) {
                    mainLayout.getChildAt(i).setActivated(true);
                } else if (itemKey > pos && itemKey != -1) {
                    mainLayout.getChildAt(i).setActivated(false);
                }
                if (itemKey == pos)
                    beforeThis = true;
            }
            // There is no null check, so setPositionListener must be called before any label can
            // be tapped.
            _positionListener.onPositionChanged(pos);
        });
        return tv;
    }

    private View generateLine() {
        View vv = new View(getContext());
        // The sizes are raw pixels, 60 wide by 4 high, not density-scaled.
        LinearLayoutCompat.LayoutParams lp = new LinearLayoutCompat.LayoutParams(60, 4);
        lp.gravity = Gravity.CENTER;
        vv.setLayoutParams(lp);
        vv.setBackgroundColor(getResources().getColor(R.color.colorTextGrayLight));
        return vv;
    }

    public void setPositionListener(PositionListener positionListener) {
        this._positionListener = positionListener;
    }

    public void setMaxStep(int max) {
        // Removing all views discards the previous activation state, so after a rebuild only step
        // 1 is active again.
        mainLayout.removeAllViews();
        this._maxStep = max;

        for (int i = 1; i <= _maxStep; i++) {
            AppCompatTextView tv = generateText(i, (i == 1));
            tv.setTag(i);
            mainLayout.addView(tv);
            if (i != _maxStep)
                mainLayout.addView(generateLine());
        }
    }

    public interface PositionListener {
        public void onPositionChanged(int position);
    }
}
