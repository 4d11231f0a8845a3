package com.veltevex.rita.models;

import java.util.Arrays;

/**
 * What every part of the retailer's profile has: a name, an address (address, city, postal code)
 * and the server's lists of which keys may be edited and which must be filled. The is*Editable and
 * is*Mandatory checks test a fixed key, case-sensitively, against those lists.
 */
public class ProfileBase {

    private String name;
    private String address;
    private String city;
    private String postalCode;
    private String[] editable;
    private String[] mandatory;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Never null: an absent list reads as empty.
     */
    public String[] getEditable() {
        return editable != null ? editable : new String[0];
    }

    public void setEditable(String[] editable) {
        this.editable = editable;
    }

    public String[] getMandatory() {
        return mandatory != null ? mandatory : new String[0];
    }

    public void setMandatory(String[] mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isNameEditable() {
        return Arrays.asList(getEditable()).contains("name");
    }

    public boolean isAddressEditable() {
        return Arrays.asList(getEditable()).contains("address");
    }

    public boolean isCityEditable() {
        return Arrays.asList(getEditable()).contains("city");
    }

    public boolean isPostalCodeEditable() {
        return Arrays.asList(getEditable()).contains("postalCode");
    }

    public boolean isNameMandatory() {
        return Arrays.asList(getMandatory()).contains("name");
    }

    public boolean isAddressMandatory() {
        return Arrays.asList(getMandatory()).contains("address");
    }

    public boolean isCityMandatory() {
        return Arrays.asList(getMandatory()).contains("city");
    }

    public boolean isPostalCodeMandatory() {
        return Arrays.asList(getMandatory()).contains("postalCode");
    }
}
