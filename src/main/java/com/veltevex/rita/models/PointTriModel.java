package com.veltevex.rita.models;

/**
 * The retailer's Tri points (GET homescreen/tri-points), a whole number as text.
 */
public class PointTriModel {

    private String totalTriPoints;

    public String getTotalTriPoints() {
        return totalTriPoints;
    }

    public void setTotalTriPoints(String totalTriPoints) {
        this.totalTriPoints = totalTriPoints;
    }
}
