// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): a pie (or ring) chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * Slices in the data set's colours, clockwise from the top, sized by their share of the total; a
 * hole of holeRadius percent in the middle when enabled. Values are printed on the slices when
 * the data set draws values (as percentages with setUsePercentValues). The entries carry no
 * labels and no centre text is set, so there is no text of that kind to switch.
 */
public class PieChart extends Chart<PieData> {
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    /** Where the pie was last drawn, for finding the touched slice. */
    private RectF circle;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawCenterText(boolean enabled) {
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setDrawSliceText(boolean enabled) {
    }

    public void setDrawEntryLabels(boolean enabled) {
    }

    public void setEntryLabelTextSize(float size) {
    }

    /** Percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    /** Slices are drawn with straight ends. */
    public void setDrawRoundedSlices(boolean enabled) {
    }

    @Override
    protected void drawChart(Canvas canvas, RectF content) {
        PieDataSet set = data.getDataSets().get(0);
        float radius = Math.min(content.width(), content.height()) / 2;
        circle = new RectF(content.centerX() - radius, content.centerY() - radius,
                content.centerX() + radius, content.centerY() + radius);
        float total = total(set);
        float angle = -90;
        paint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(set.getValueTextSize() * density);
        textPaint.setTypeface(set.getValueTypeface());
        textPaint.setColor(Color.WHITE);
        for (int i = 0; i < set.getEntryCount() && total > 0; i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = e.getValue() / total * 360 * phaseX;
            paint.setColor(set.getColor(i));
            RectF arc = circle;
            if (highlighted != null && highlighted.getX() == i) {
                float shift = 6 * density;
                double mid = Math.toRadians(angle + sweep / 2);
                arc = new RectF(circle);
                arc.offset((float) Math.cos(mid) * shift, (float) Math.sin(mid) * shift);
            }
            canvas.drawArc(arc, angle, sweep, true, paint);
            if (set.isDrawValuesEnabled()) {
                double mid = Math.toRadians(angle + sweep / 2);
                float r = drawHole ? radius * (1 + holeRadius / 100) / 2 : radius * 0.6f;
                String text = usePercentValues ? format(Math.round(e.getValue() / total * 1000) / 10f) + " %"
                        : format(e.getValue());
                canvas.drawText(text, circle.centerX() + (float) Math.cos(mid) * r,
                        circle.centerY() + (float) Math.sin(mid) * r, textPaint);
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(circle.centerX(), circle.centerY(), radius * holeRadius / 100, paint);
        }
    }

    /** The slice under the touch (its x is the slice's index). */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (data == null || circle == null) {
            return null;
        }
        PieDataSet set = data.getDataSets().get(0);
        float dx = x - circle.centerX();
        float dy = y - circle.centerY();
        double distance = Math.hypot(dx, dy);
        float radius = circle.width() / 2;
        float total = total(set);
        if (distance > radius || (drawHole && distance < radius * holeRadius / 100) || total <= 0) {
            return null;
        }
        double touchAngle = (Math.toDegrees(Math.atan2(dy, dx)) + 90 + 360) % 360;
        float start = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getValue() / total * 360;
            if (touchAngle >= start && touchAngle < start + sweep) {
                return new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry entryFor(Highlight h) {
        PieDataSet set = data.getDataSets().get(0);
        int i = (int) h.getX();
        return i >= 0 && i < set.getEntryCount() ? set.getEntryForIndex(i) : null;
    }

    private static float total(PieDataSet set) {
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return total;
    }
}
