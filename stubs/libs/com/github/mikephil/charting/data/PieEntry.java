// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): one slice.
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {
    public PieEntry(float value) {
        super(0, value);
    }

    public float getValue() {
        return getY();
    }
}
