package com.veltevex.rita.modules.contacts;

/**
 * A phone contact offered by the contact picker: name and number.
 */
public class ContactModel {

    private String name;

    private String phoneNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
