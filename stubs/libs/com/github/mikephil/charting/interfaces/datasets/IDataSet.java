// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): what a chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

public interface IDataSet<E extends Entry> {
    int getEntryCount();

    E getEntryForIndex(int index);

    String getLabel();

    /** The colour of the entry at index (colours repeat when there are fewer). */
    int getColor(int index);

    boolean isDrawValuesEnabled();

    float getValueTextSize();

    void setValueTextSize(float size);

    Typeface getValueTypeface();

    void setValueTypeface(Typeface typeface);

    /** The legend square of this set in dp, NaN for the legend's own size. */
    float getFormSize();

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();
}
