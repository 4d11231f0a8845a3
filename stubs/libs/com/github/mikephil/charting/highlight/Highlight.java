// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): a selected value.
package com.github.mikephil.charting.highlight;

/** The entry at x (and y) of the data set at dataSetIndex. */
public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Highlight && ((Highlight) o).x == x && ((Highlight) o).y == y
                && ((Highlight) o).dataSetIndex == dataSetIndex;
    }

    @Override
    public int hashCode() {
        return (Float.floatToIntBits(x) * 31 + Float.floatToIntBits(y)) * 31 + dataSetIndex;
    }
}
