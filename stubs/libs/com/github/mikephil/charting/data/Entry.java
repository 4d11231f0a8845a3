// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): one value of a chart.
package com.github.mikephil.charting.data;

/** A point (x, y), with any object the app wants to keep with it. */
public class Entry {
    private float x;
    private final float y;
    private Object data;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public Entry(float x, float y, Object data) {
        this(x, y);
        this.data = data;
    }

    public float getX() {
        return x;
    }

    void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }
}
