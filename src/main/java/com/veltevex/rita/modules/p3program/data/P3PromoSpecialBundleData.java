/*
 * Groups frequency, time and volume boxes as arrays, with no accessors in this class.
 */
package com.veltevex.rita.modules.p3program.data;

import com.veltevex.rita.modules.p3program.data.boxspecial.TimeBoxProductData;

public class P3PromoSpecialBundleData {
    FrequencyBoxProductData[] frequencyBox;
    TimeBoxProductData[] timeBox;
    VolumeBoxProductData[] volumeBox;
}
