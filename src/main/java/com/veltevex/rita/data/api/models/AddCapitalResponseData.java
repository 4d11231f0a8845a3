/*
 * Payload with two lists of OptionAddCapitalModel, bank and tri. Both are set together in the
 * constructor and can be replaced one at a time by the setters. Nothing here checks them for null.
 */
package com.veltevex.rita.data.api.models;

import com.veltevex.rita.models.OptionAddCapitalModel;

import java.util.List;

public class AddCapitalResponseData {

    private List<OptionAddCapitalModel> bank;

    private List<OptionAddCapitalModel> tri;

    public AddCapitalResponseData(List<OptionAddCapitalModel> bank, List<OptionAddCapitalModel> tri) {
        this.bank = bank;
        this.tri = tri;
    }

    public List<OptionAddCapitalModel> getBank() {
        return bank;
    }

    public void setBank(List<OptionAddCapitalModel> bank) {
        this.bank = bank;
    }

    public List<OptionAddCapitalModel> getTri() {
        return tri;
    }

    public void setTri(List<OptionAddCapitalModel> tri) {
        this.tri = tri;
    }
}
