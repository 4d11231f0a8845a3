package com.veltevex.rita.modules.selloutcalculation.data;

import java.io.Serializable;

/**
 * Element type of SelloutData.selloutDataDetails, which is parcelled as one Serializable list.
 * Nothing reads its members.
 */
public class SelloutDataDetails implements Serializable {
}
