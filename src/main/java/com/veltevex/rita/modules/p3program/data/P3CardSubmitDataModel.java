/*
 * Carries one box entry for a submit request: its id, its validity start date as text, and the
 * products chosen for it as a list of strings.
 */
package com.veltevex.rita.modules.p3program.data;

import java.util.List;

public class P3CardSubmitDataModel {
    private String boxId;
    private String boxValidityStartDate;
    /**
     * No default value is set, so the list is null until setListOfProduct is called.
     */
    private List<String> listOfProduct;

    public String getBoxId() {
        return boxId;
    }

    public String getBoxValidityStartDate() {
        return boxValidityStartDate;
    }

    public List<String> getListOfProduct() {
        return listOfProduct;
    }

    public void setBoxId(String boxId) {
        this.boxId = boxId;
    }

    public void setBoxValidityStartDate(String boxValidityStartDate) {
        this.boxValidityStartDate = boxValidityStartDate;
    }

    public void setListOfProduct(List<String> listOfProduct) {
        this.listOfProduct = listOfProduct;
    }
}
