// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): what every chart view has.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener.ChartGesture;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * Keeps the data it is given (getData) and draws it with its legend. A tap selects the value
 * under the finger (the same value again, or none, clears it) and tells the value-selected
 * listener; the gesture listener hears each touch. Offsets are in dp.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected final float density = getResources().getDisplayMetrics().density;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected T data;
    protected Highlight highlighted;
    /** How much of the data the animations have revealed, 0 to 1 along x and y. */
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final GestureDetector gestures;
    private boolean touchEnabled = true;
    private boolean highlightPerTap = true;
    private float extraLeft;
    private float extraRight;
    private float extraBottom;
    private OnChartValueSelectedListener selectionListener;
    private OnChartGestureListener gestureListener;
    private ChartGesture lastGesture = ChartGesture.NONE;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                lastGesture = ChartGesture.SINGLE_TAP;
                if (gestureListener != null) {
                    gestureListener.onChartSingleTapped(e);
                }
                if (highlightPerTap) {
                    Highlight h = getHighlightByTouchPoint(e.getX(), e.getY());
                    selectValue(h == null || h.equals(highlighted) ? null : h);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                lastGesture = ChartGesture.DOUBLE_TAP;
                if (gestureListener != null) {
                    gestureListener.onChartDoubleTapped(e);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                lastGesture = ChartGesture.LONG_PRESS;
                if (gestureListener != null) {
                    gestureListener.onChartLongPressed(e);
                }
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                lastGesture = ChartGesture.DRAG;
                if (onDrag(distanceX) && gestureListener != null) {
                    gestureListener.onChartTranslate(e2, -distanceX, -distanceY);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                lastGesture = ChartGesture.FLING;
                if (gestureListener != null) {
                    gestureListener.onChartFling(e1, e2, velocityX, velocityY);
                }
                return true;
            }
        });
    }

    public void setData(T data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        animate(durationMillis, easing, true);
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, null, false);
    }

    private void animate(int durationMillis, Easing.EasingFunction easing, boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        if (easing != null) {
            animator.setInterpolator(easing);
        }
        animator.addUpdateListener(a -> {
            if (alongX) {
                phaseX = (float) a.getAnimatedValue();
            } else {
                phaseY = (float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    /** Marks the value (null for none) without telling the listener. */
    public void highlightValue(Highlight highlight) {
        highlighted = highlight;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        gestureListener = listener;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeft = offset;
    }

    public void setExtraRightOffset(float offset) {
        extraRight = offset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottom = offset;
    }

    /** This chart has no marker views to show. */
    public void setDrawMarkers(boolean enabled) {
    }

    private void selectValue(Highlight h) {
        highlightValue(h);
        if (selectionListener == null) {
            return;
        }
        Entry entry = h == null ? null : entryFor(h);
        if (entry == null) {
            selectionListener.onNothingSelected();
        } else {
            selectionListener.onValueSelected(entry, h);
        }
    }

    /** The entry a highlight points at, or null. */
    protected Entry entryFor(Highlight h) {
        if (data == null || h.getDataSetIndex() >= data.getDataSetCount()) {
            return null;
        }
        IDataSet<? extends Entry> set = data.getDataSets().get(h.getDataSetIndex());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == h.getX() && e.getY() == h.getY()) {
                return e;
            }
        }
        return null;
    }

    /** The value under the point, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Moves the visible part by a drag of dx pixels; true if it moved. */
    protected boolean onDrag(float dx) {
        return false;
    }

    /** Draws the data into the area left for it. */
    protected abstract void drawChart(Canvas canvas, RectF content);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return super.onTouchEvent(event);
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            lastGesture = ChartGesture.NONE;
            if (gestureListener != null) {
                gestureListener.onChartGestureStart(event, lastGesture);
            }
        }
        gestures.onTouchEvent(event);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (gestureListener != null) {
                gestureListener.onChartGestureEnd(event, lastGesture);
            }
            if (action == MotionEvent.ACTION_UP && lastGesture == ChartGesture.SINGLE_TAP) {
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, unlike MPAndroidChart, which prints its no-data
        // text ("No chart data available." unless changed) in the middle of the view.
        if (data == null) {
            return;
        }
        RectF content = new RectF(getPaddingLeft() + extraLeft * density, getPaddingTop() + 4 * density,
                getWidth() - getPaddingRight() - extraRight * density,
                getHeight() - getPaddingBottom() - extraBottom * density);
        if (legend.isEnabled()) {
            textPaint.setTextSize(legend.getTextSize() * density);
            float rowHeight = Math.max(legend.getFormSize() * density, textPaint.getTextSize()) + 8 * density;
            drawLegend(canvas, content.centerX(), content.bottom - rowHeight / 2);
            content.bottom -= rowHeight;
        }
        // The description is never drawn here, even when enabled, unlike MPAndroidChart, which
        // draws the description text ("Description Label" by default) at the bottom right of the
        // chart.
        if (content.width() > 0 && content.height() > 0) {
            drawChart(canvas, content);
        }
    }

    private void drawLegend(Canvas canvas, float centerX, float centerY) {
        float form = legend.getFormSize() * density;
        float gap = legend.getStackSpace() * density;
        float between = 10 * density;
        float total = 0;
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                total += size(set, form) + gap + textPaint.measureText(set.getLabel()) + between;
            }
        }
        float x = centerX - (total - between) / 2;
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            String label = set.getLabel();
            if (label == null || label.isEmpty()) {
                continue;
            }
            float s = size(set, form);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(0));
            canvas.drawRect(x, centerY - s / 2, x + s, centerY + s / 2, paint);
            x += s + gap;
            canvas.drawText(label, x, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            x += textPaint.measureText(label) + between;
        }
    }

    private float size(IDataSet<? extends Entry> set, float legendForm) {
        return Float.isNaN(set.getFormSize()) ? legendForm : set.getFormSize() * density;
    }

    /** A value as the charts print it: whole numbers without decimals. */
    protected static String format(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
