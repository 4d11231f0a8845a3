// Stand-in for BubbleSeekBar (com.xw.repo, not served): the settings builder of a BubbleSeekBar.
package com.xw.repo;

/**
 * Keeps only max, sectionCount and progress; the library's builder also sets min, colors and
 * sizes.
 */
public class BubbleConfigBuilder {
    private final BubbleSeekBar bar;
    private float max;
    private int sectionCount;
    private float progress;

    BubbleConfigBuilder(BubbleSeekBar bar, float max, int sectionCount, float progress) {
        this.bar = bar;
        this.max = max;
        this.sectionCount = sectionCount;
        this.progress = progress;
    }

    public BubbleConfigBuilder max(float max) {
        this.max = max;
        return this;
    }

    public BubbleConfigBuilder sectionCount(int sectionCount) {
        this.sectionCount = sectionCount;
        return this;
    }

    public BubbleConfigBuilder progress(float progress) {
        this.progress = progress;
        return this;
    }

    public void build() {
        bar.config(max, sectionCount, progress);
    }
}
