// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): turns axis values into label text.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
