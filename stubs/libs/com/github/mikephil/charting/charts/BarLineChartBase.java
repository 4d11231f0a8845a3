// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): what line and bar charts share: axes and a window on x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;

/**
 * The x axis spans the data (or the axis minimum / maximum when set). With a visible x range
 * smaller than that, the chart shows a window of it that a drag (when enabled) or moveViewToX
 * moves. The y axis runs from 0 (or below, for negative values) to a little above the largest
 * value. This chart does not zoom.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    protected final Transformer transformer = new Transformer();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean dragEnabled = true;
    private float visibleXRange = Float.NaN;
    private float windowStart = Float.NaN;
    private boolean drawGridBackground;
    private float xMin;
    private float xMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Both axes share one value range here, so they share the transformer. */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        // The library keeps separate left and right transformers; here the argument is ignored.
        return transformer;
    }

    /**
     * Each zoom setter here ignores its argument, whereas the library turns the matching
     * double-tap, pinch or scale gesture on or off.
     */
    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRange = range;
        invalidate();
    }

    /** Puts x at the left edge of the visible window. */
    public void moveViewToX(float x) {
        windowStart = x;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** The half width a value takes around its x (half a bar for bar charts). */
    protected float xPadding() {
        return 0f;
    }

    /** Draws the data sets, using the transformer to place values. */
    protected abstract void drawData(Canvas canvas, RectF content);

    @Override
    protected boolean onDrag(float dx) {
        if (!dragEnabled || Float.isNaN(visibleXRange) || getWidth() == 0) {
            return false;
        }
        windowStart = (Float.isNaN(windowStart) ? xMin : windowStart) + dx / getWidth() * visibleXRange;
        invalidate();
        return true;
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        float dataXMin = Float.MAX_VALUE;
        float dataXMax = -Float.MAX_VALUE;
        float yMin = 0;
        float yMax = 0;
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                dataXMin = Math.min(dataXMin, set.getXMin());
                dataXMax = Math.max(dataXMax, set.getXMax());
                yMin = Math.min(yMin, set.getYMin());
                yMax = Math.max(yMax, set.getYMax());
            }
        }
        if (dataXMin > dataXMax) {
            dataXMin = 0;
            dataXMax = 1;
        }
        xMin = xAxis.getAxisMinimum() != null ? xAxis.getAxisMinimum() : dataXMin - xPadding() - xAxis.getSpaceMin();
        // xMax gets no extra space here, while the library adds the axis's spaceMax just as it
        // subtracts spaceMin from the minimum.
        xMax = xAxis.getAxisMaximum() != null ? xAxis.getAxisMaximum() : dataXMax + xPadding();
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        float from = xMin;
        float to = xMax;
        if (!Float.isNaN(visibleXRange) && visibleXRange < xMax - xMin) {
            from = Math.max(xMin, Math.min(Float.isNaN(windowStart) ? xMin : windowStart, xMax - visibleXRange));
            windowStart = from;
            to = from + visibleXRange;
        }
        // Zero always stays in range and only the top gets 10% room; by default the library fits
        // the axis to the data minimum and pads both ends by 10%.
        yMax = yMax + (yMax - yMin) * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }

        textPaint.setTextSize(xAxis.getTextSize() * density);
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        if (xLabels) {
            content.bottom -= textPaint.getTextSize() + 6 * density;
        }
        textPaint.setTextSize(axisLeft.getTextSize() * density);
        String yMaxText = format(yMax);
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            content.left += textPaint.measureText(yMaxText) + 6 * density;
        }
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) {
            content.right -= textPaint.measureText(yMaxText) + 6 * density;
        }
        transformer.prepare(content, from, to, yMin, yMax);

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        paint.setStrokeWidth(density);
        paint.setColor(Color.LTGRAY);
        drawYAxis(canvas, content, axisLeft, content.left, Paint.Align.RIGHT, -3 * density, yMin, yMax);
        drawYAxis(canvas, content, axisRight, content.right, Paint.Align.LEFT, 3 * density, yMin, yMax);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }

        canvas.save();
        canvas.clipRect(content.left, 0, content.right, getHeight());
        if (xAxis.isEnabled()) {
            drawXLabels(canvas, content, from, to, xLabels);
        }
        drawData(canvas, content);
        canvas.restore();
    }

    private void drawYAxis(Canvas canvas, RectF content, YAxis axis, float x, Paint.Align align, float shift,
                           float yMin, float yMax) {
        if (!axis.isEnabled()) {
            return;
        }
        // Grid lines come from the left axis only; in the library each enabled y axis draws its
        // own.
        if (axis.isDrawGridLinesEnabled() && axis == axisLeft) {
            paint.setColor(Color.LTGRAY);
            for (int i = 0; i <= 4; i++) {
                float y = transformer.pixelY(yMin + (yMax - yMin) * i / 4);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            paint.setColor(Color.GRAY);
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
        // Only the two end values are labelled; the library spreads the axis's label count, six by
        // default, over the range.
        if (axis.isDrawLabelsEnabled()) {
            textPaint.setTextSize(axis.getTextSize() * density);
            textPaint.setColor(axis.getTextColor());
            textPaint.setTextAlign(align);
            canvas.drawText(format(yMin), x + shift, content.bottom, textPaint);
            canvas.drawText(format(yMax), x + shift, content.top - textPaint.ascent(), textPaint);
        }
    }

    private void drawXLabels(Canvas canvas, RectF content, float from, float to, boolean labels) {
        ValueFormatter formatter = xAxis.getValueFormatter();
        float step = xAxis.getGranularity();
        // The step doubles until the labels fit; the library instead rounds the interval to a
        // significant digit times a power of ten.
        while (Math.floor(to / step) - Math.ceil(from / step) + 1 > Math.max(1, xAxis.getLabelCount())) {
            step *= 2;
        }
        float offset = xAxis.isCenterAxisLabelsEnabled() ? step / 2 : 0;
        textPaint.setTextSize(xAxis.getTextSize() * density);
        textPaint.setColor(xAxis.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(Color.LTGRAY);
        for (float v = (float) Math.ceil(from / step) * step; v <= to; v += step) {
            float x = transformer.pixelX(v + offset);
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            if (labels) {
                String text = formatter != null ? formatter.getFormattedValue(v) : format(v);
                canvas.drawText(text, x, content.bottom + 4 * density - textPaint.ascent(), textPaint);
            }
        }
    }
}
