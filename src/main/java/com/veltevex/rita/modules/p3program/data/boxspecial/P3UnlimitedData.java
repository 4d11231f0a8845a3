package com.veltevex.rita.modules.p3program.data.boxspecial;

/**
 * Default limits above which a box counts as unlimited (JSON defUnlimitedVal {volume, frequency}).
 * Values are raw strings with thousands separators, parsed by the callers.
 */
public class P3UnlimitedData {

    String volume;
    String frequency;

    public String getVolume() {
        return volume;
    }

    public String getFrequency() {
        return frequency;
    }
}
