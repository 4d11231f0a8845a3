// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served): what onSeeking reports. The app
// reads nothing from it; it asks the seek bar itself for the progress.
package com.warkiz.widget;

public class SeekParams {
    SeekParams() {
    }
}
