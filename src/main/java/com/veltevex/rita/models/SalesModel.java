/*
 * Plain holder for one sales contact, filled through its setters; every getter returns the stored
 * value unchanged, so a field the reply lacked reads as null.
 */
package com.veltevex.rita.models;

/**
 * A sales contact (GET homescreen/call-sales): name, phone number and photo.
 */
public class SalesModel {

    private String name;

    private String number;

    private String profilUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getProfilUrl() {
        return profilUrl;
    }

    public void setProfilUrl(String profilUrl) {
        this.profilUrl = profilUrl;
    }
}
