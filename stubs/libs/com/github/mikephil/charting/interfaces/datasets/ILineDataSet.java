// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): what a line chart reads from a data set.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

/** Sizes in dp. */
public interface ILineDataSet extends IDataSet<Entry> {
    float getLineWidth();

    float getCircleRadius();

    int getCircleColor();

    int getCircleHoleColor();
}
