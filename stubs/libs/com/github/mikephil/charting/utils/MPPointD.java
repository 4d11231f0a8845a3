// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): a point in chart values.
package com.github.mikephil.charting.utils;

public class MPPointD {
    public double x;
    public double y;

    public MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
