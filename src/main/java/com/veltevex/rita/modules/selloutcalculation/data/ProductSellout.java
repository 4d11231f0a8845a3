/*
 * Holds one product's code, name, unit count and value as public fields.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

public class ProductSellout {
    public String productCode;
    public String productName;
    public int unit;
    public int value;
}
