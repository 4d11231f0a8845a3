package com.veltevex.rita.modules.selloutcalculation.data;

import org.parceler.Parcel;

/**
 * A product of the sellout product picker and of the summary rows: its name and code, whether it
 * is ticked, and the units and value sold.
 */
@Parcel
public class ProductNameModel {

    String productName;
    String productCode;
    public boolean isSelected;
    Integer unit;
    Long value;

    public ProductNameModel() {
    }

    public ProductNameModel(String productName, String productCode) {
        this.productName = productName;
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductCode() {
        return productCode;
    }

    public boolean getSelected() {
        return isSelected;
    }

    public Integer getUnit() {
        return unit;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
