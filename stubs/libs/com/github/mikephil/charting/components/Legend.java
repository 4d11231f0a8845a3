// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): the key of colours and data set labels.
package com.github.mikephil.charting.components;

/**
 * Drawn as one row of coloured squares with their labels, centred below the chart, which is the
 * arrangement the app asks for; the arrangement setters take nothing else.
 */
public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment {
        BOTTOM
    }

    public enum LegendHorizontalAlignment {
        CENTER
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    public enum LegendForm {
        SQUARE
    }

    private float formSize = 8f;
    private float stackSpace = 3f;

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
    }

    public void setOrientation(LegendOrientation orientation) {
    }

    public void setDrawInside(boolean inside) {
    }

    public void setForm(LegendForm form) {
    }

    /** One row only: no space between rows to keep. */
    public void setYEntrySpace(float space) {
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    /** Space after each form, before its label (dp). */
    public void setStackSpace(float space) {
        stackSpace = space;
    }

    public float getStackSpace() {
        return stackSpace;
    }
}
