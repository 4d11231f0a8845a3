// Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting, not served): the bar series of a bar chart.
package com.github.mikephil.charting.data;

import java.util.Arrays;

/** Bar width is in x units (0.85 unless set). */
public class BarData extends ChartData<BarDataSet> {
    private float barWidth = 0.85f;

    public BarData(BarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /** The x width of one group: a bar and a bar space per data set, then the group space. */
    public float getGroupWidth(float groupSpace, float barSpace) {
        return getDataSetCount() * (barWidth + barSpace) + groupSpace;
    }

    /**
     * Puts the i-th bars of all sets side by side in group i, which starts at fromX + i * group
     * width: half a group space, then each set's bar centred in its bar width + bar space.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float groupWidth = getGroupWidth(groupSpace, barSpace);
        int groups = 0;
        for (BarDataSet set : getDataSets()) {
            groups = Math.max(groups, set.getEntryCount());
        }
        for (int i = 0; i < groups; i++) {
            float x = fromX + i * groupWidth + groupSpace / 2;
            for (BarDataSet set : getDataSets()) {
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(x + (barWidth + barSpace) / 2);
                }
                x += barWidth + barSpace;
            }
        }
    }
}
