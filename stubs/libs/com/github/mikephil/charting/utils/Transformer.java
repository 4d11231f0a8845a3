// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): maps chart values to pixels and back.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/** Holds the area the chart last drew its data in and the value ranges shown there. */
public class Transformer {
    private final RectF content = new RectF(0, 0, 1, 1);
    private float xMin;
    private float xMax = 1;
    private float yMin;
    private float yMax = 1;

    public void prepare(RectF content, float xMin, float xMax, float yMin, float yMax) {
        this.content.set(content);
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    public float pixelX(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    public float pixelY(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    public MPPointD getValuesByTouchPoint(float x, float y) {
        return new MPPointD(xMin + (x - content.left) / content.width() * (xMax - xMin),
                yMin + (content.bottom - y) / content.height() * (yMax - yMin));
    }
}
