// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): the kinds of touch gesture.
package com.github.mikephil.charting.listener;

public final class ChartTouchListener {
    private ChartTouchListener() {
    }

    public enum ChartGesture {
        NONE, DRAG, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING
    }
}
