// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): the chart's description text.
package com.github.mikephil.charting.components;

/** The app sets no description text, so there is nothing to draw but the switch. */
public class Description extends ComponentBase {
}
