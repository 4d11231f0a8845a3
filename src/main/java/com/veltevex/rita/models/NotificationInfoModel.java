/*
 * Serializable entry with an order, a title, a description and a step label, all kept as strings.
 * PaymentMethodModel keeps a list of these and puts it into a Parcel with writeList, which falls
 * back to Java serialization for each entry because this class is Serializable and not Parcelable.
 */
package com.veltevex.rita.models;

import java.io.Serializable;

public class NotificationInfoModel implements Serializable {
    /**
     * Kept as text, so comparing two values as strings puts "10" before "2".
     */
    private String seqOrder;
    private String title;
    private String titleDescription;
    private String step;

    public NotificationInfoModel() {
    }

    public NotificationInfoModel(String seqOrder, String title, String titleDescription, String step) {
        this.seqOrder = seqOrder;
        this.title = title;
        this.titleDescription = titleDescription;
        this.step = step;
    }

    public String getSeqOrder() {
        return seqOrder;
    }

    public void setSeqOrder(String seqOrder) {
        this.seqOrder = seqOrder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleDescription() {
        return titleDescription;
    }

    public void setTitleDescription(String titleDescription) {
        this.titleDescription = titleDescription;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
