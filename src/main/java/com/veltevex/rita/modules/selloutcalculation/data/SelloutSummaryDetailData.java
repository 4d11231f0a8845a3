/*
 * One month of a sellout summary: the month name, its products, and total units and total value
 * kept as strings, so any arithmetic needs parsing first. Fields are public as well as exposed
 * through getters and setters, and there is no Parceler support.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import java.util.ArrayList;

public class SelloutSummaryDetailData {

    public String monthName;
    public ArrayList<ProductNameModel> products;
    public String totalUnit;
    public String totalValue;

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public ArrayList<ProductNameModel> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductNameModel> products) {
        this.products = products;
    }

    public String getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(String totalUnit) {
        this.totalUnit = totalUnit;
    }

    public String getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(String totalValue) {
        this.totalValue = totalValue;
    }
}
