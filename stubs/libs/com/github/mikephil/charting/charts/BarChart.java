// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): a bar chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

/** Each entry is a bar of the data's bar width centred on its x, with its value above. */
public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarData getBarData() {
        return data;
    }

    /** See BarData.groupBars. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        data.groupBars(fromX, groupSpace, barSpace);
        invalidate();
    }

    /**
     * This always pads half a bar on each side; the library does so only after setFitBars(true).
     */
    @Override
    protected float xPadding() {
        return data.getBarWidth() / 2;
    }

    @Override
    protected void drawData(Canvas canvas, RectF content) {
        float half = data.getBarWidth() / 2;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = data.getDataSets().get(s);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(set.getValueTextSize() * density);
            textPaint.setTypeface(set.getValueTypeface());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = transformer.pixelY(e.getY() * phaseY);
                float bottom = transformer.pixelY(0);
                RectF bar = new RectF(transformer.pixelX(e.getX() - half), Math.min(top, bottom),
                        transformer.pixelX(e.getX() + half), Math.max(top, bottom));
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawRect(bar, paint);
                if (highlighted != null && highlighted.getDataSetIndex() == s && highlighted.getX() == e.getX()) {
                    paint.setColor(Color.argb(120, 0, 0, 0));
                    canvas.drawRect(bar, paint);
                }
                // Labels use a fixed dark grey and the chart's own format, not each data set's
                // value text colour and formatter as in the library.
                if (set.isDrawValuesEnabled()) {
                    textPaint.setColor(Color.DKGRAY);
                    canvas.drawText(format(e.getY()), bar.centerX(), bar.top - 2 * density, textPaint);
                }
            }
        }
    }

    /** The bar whose x span holds the touch. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (data == null) {
            return null;
        }
        double value = transformer.getValuesByTouchPoint(x, y).x;
        float half = data.getBarWidth() / 2;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = data.getDataSets().get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                // A touch between bars gives null here; the library highlights the nearest entry
                // instead.
                if (value >= e.getX() - half && value <= e.getX() + half) {
                    return new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return null;
    }
}
