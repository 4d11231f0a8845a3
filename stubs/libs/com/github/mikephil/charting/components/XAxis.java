// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): the horizontal axis.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        BOTTOM
    }

    /** The labels are drawn below the chart. */
    public void setPosition(XAxisPosition position) {
    }
}
