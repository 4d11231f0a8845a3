/*
 * Collects six strings whose JSON keys equal the field names, since none carries an annotation.
 * Nothing here checks or requires any of them.
 */
package com.veltevex.rita.modules.estock.model.child;

public class ChildSubmitModel {
    private String childTrx;
    private String name;
    private String parTrx;
    private String city;
    /**
     * pin is stored exactly as given and serialized like the other fields, under the key pin.
     */
    private String pin;
    /**
     * reqType is a free string; this class defines no set of allowed values for it.
     */
    private String reqType;

    public String getChildTrx() {
        return childTrx;
    }

    public void setChildTrx(String childTrx) {
        this.childTrx = childTrx;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParTrx() {
        return parTrx;
    }

    public void setParTrx(String parTrx) {
        this.parTrx = parTrx;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getReqType() {
        return reqType;
    }

    public void setReqType(String reqType) {
        this.reqType = reqType;
    }
}
