package com.veltevex.rita.models;

/**
 * The retailer's header on the dashboard (GET homescreen/profile): name, location, QR code
 * (the retailer id) and 3Sakti balance.
 */
public class HomeProfileModel {

    private String name;

    private String location;

    private String qrCode;

    private String totalTriSakti;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getTotalTriSakti() {
        return totalTriSakti;
    }

    public void setTotalTriSakti(String totalTriSakti) {
        this.totalTriSakti = totalTriSakti;
    }
}
