// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): a line chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/** Each data set is a line through its points, with a circle at each point and its value above. */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        for (ILineDataSet set : data.getDataSets()) {
            int shown = (int) Math.ceil(set.getEntryCount() * phaseX);
            Path line = new Path();
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = transformer.pixelX(e.getX());
                float y = transformer.pixelY(e.getY() * phaseY);
                if (i == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * density);
            paint.setColor(set.getColor(0));
            canvas.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(set.getValueTextSize() * density);
            textPaint.setTypeface(set.getValueTypeface());
            for (int i = 0; i < shown; i++) {
                Entry e = set.getEntryForIndex(i);
                float x = transformer.pixelX(e.getX());
                float y = transformer.pixelY(e.getY() * phaseY);
                float r = set.getCircleRadius() * density;
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, r, paint);
                paint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(x, y, r / 2, paint);
                if (set.isDrawValuesEnabled()) {
                    // Values take the data set's line colour here, unlike MPAndroidChart, which
                    // uses the data set's value text colour (black unless set).
                    textPaint.setColor(set.getColor(i));
                    canvas.drawText(format(e.getY()), x, y - r - 2 * density, textPaint);
                }
            }
        }
        // Only a vertical grey line marks the highlight here, unlike MPAndroidChart, which by
        // default draws a vertical and a horizontal line in the data set's highlight colour (a
        // light orange).
        if (highlighted != null) {
            float x = transformer.pixelX(highlighted.getX());
            paint.setStrokeWidth(density);
            paint.setColor(0xffbbbbbb);
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
    }

    /** The point nearest to the touch along x. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (data == null) {
            return null;
        }
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float distance = Math.abs(transformer.pixelX(e.getX()) - x);
                if (distance < bestDistance) {
                    bestDistance = distance;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }
}
