/*
 * Holds one month's sellout breakdown: a month name, a list of per-product ProductSellout rows,
 * and unit and value totals, each with a getter and setter.
 */
package com.veltevex.rita.modules.selloutcalculation.data;

import java.util.ArrayList;

public class Detail {
    public String monthName;
    public ArrayList<ProductSellout> products;
    public int totalUnit;
    /**
     * The totals are stored as given and are not computed from products here.
     */
    public int totalValue;

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public ArrayList<ProductSellout> getProducts() {
        return products;
    }

    public void setProducts(ArrayList<ProductSellout> products) {
        this.products = products;
    }

    public int getTotalUnit() {
        return totalUnit;
    }

    public void setTotalUnit(int totalUnit) {
        this.totalUnit = totalUnit;
    }

    public int getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(int totalValue) {
        this.totalValue = totalValue;
    }
}
