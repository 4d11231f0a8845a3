package com.veltevex.rita.modules.crpv2.model;

/**
 * One navigation entry of the CRP screen: its id, image resource and title.
 */
public class CrpFragmentNavModel {

    private int id;
    private int imgRes;
    private String title;

    public void setId(int id) {
        this.id = id;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
