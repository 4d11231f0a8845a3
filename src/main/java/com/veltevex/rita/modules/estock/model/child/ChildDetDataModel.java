/*
 * Groups a trxMsisdn string with its list of ChildDetModel entries. ChildDetResponseModel holds a
 * list of these groups, one per element of its data list.
 */
package com.veltevex.rita.modules.estock.model.child;

import java.util.List;

public class ChildDetDataModel {
    private String trxMsisdn;
    private List<ChildDetModel> child;

    public String getTrxMsisdn() {
        return trxMsisdn;
    }

    public void setTrxMsisdn(String trxMsisdn) {
        this.trxMsisdn = trxMsisdn;
    }

    public List<ChildDetModel> getChild() {
        return child;
    }

    public void setChild(List<ChildDetModel> child) {
        this.child = child;
    }
}
