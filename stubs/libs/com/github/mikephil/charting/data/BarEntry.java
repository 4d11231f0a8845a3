// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): one bar.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
