/*
 * Holds display strings, an image URL and a nullable count as plain private fields, with matching
 * getters and setters and no other logic. The @Parcel annotation pairs it with
 * RitaBalloonData$$Parcelable, which reads and writes these fields directly by their names rather
 * than through the accessors. Renaming a field or changing its type must be matched in both write
 * and read there, or parceling fails at runtime.
 */
package com.veltevex.rita.modules.balonhoki.data;

import org.parceler.Parcel;

/**
 * The class keeps only the implicit no-argument constructor, which the wrapper's read uses to
 * create an empty instance before filling it. Declaring only constructors with arguments would
 * remove it and break decoding.
 */
@Parcel
public class RitaBalloonData {
    /**
     * Every String field may be null. writeString and readString carry null through the parcel,
     * and nothing in this class checks a value or supplies a default.
     */
    private String balloonTopText;
    private String balloonBottomText;
    private String balloonCountText;

    /**
     * Declaration order here does not affect the parcel format. The wrapper fixes its own
     * sequence, which starts with t1Text and places count between successMessageText and
     * tncRedemptionButtonText.
     */
    private String buttonTopText;
    private String buttonBottomText;

    private String tncBalloonContent;
    /**
     * The field name, spelled exactly as written, is the string the wrapper looks up. Any rename
     * must change that string too.
     */
    private String tncBalloonTittle;
    private String tncBalloonButtonText;

    private String tncRedemptionTittle;
    private String tncRedemptionContent;
    private String tncRedemptionButtonText;

    /**
     * These six fields are plain strings like the rest. The wrapper lists them at scattered points
     * in its sequence, not together.
     */
    private String t1Text;
    private String t2Text;
    private String t2c1Text;
    private String t2c2Text;
    private String t2c3Text;
    private String t2c4Text;

    private String productSmallText;
    private String productMediumText;
    private String productBigText;

    private String redemptionSummaryButtonText;
    private String redemptionPlaceholderText;
    private String redemptionButtonText;

    private String successMessageText;
    private String failedRemainingText;
    private String failedInsufficientText;

    private String historyValuePlaceHolderText;

    /**
     * Stored as a plain String, and nothing here checks its form before it is parceled.
     */
    private String imgUrl;
    /**
     * Integer rather than int, so an unset count stays null. The wrapper encodes null as a lone -1
     * marker, and any caller that unboxes this value must handle null.
     */
    private Integer count;

    /**
     * Like every other field, these are read and written by name, so the accessors below are
     * bypassed during parceling.
     */
    private String tcBalloonPopupTittle;
    private String tcRedemptionPopupButtonLeft;
    private String tcRedemptionPopupButtonRight;



    /**
     * Getters return the stored reference directly, which is null for any field never set and for
     * any string that crossed the parcel as null.
     */
    public String getBalloonTopText() {
        return balloonTopText;
    }

    /**
     * Setters only assign. The wrapper's read never calls them, so any check added to a setter
     * would not apply to instances rebuilt from a parcel.
     */
    public void setBalloonTopText(String balloonTopText) {
        this.balloonTopText = balloonTopText;
    }

    public String getBalloonBottomText() {
        return balloonBottomText;
    }

    public void setBalloonBottomText(String balloonBottomText) {
        this.balloonBottomText = balloonBottomText;
    }

    public String getBalloonCountText() {
        return balloonCountText;
    }

    public void setBalloonCountText(String balloonCountText) {
        this.balloonCountText = balloonCountText;
    }

    public String getButtonTopText() {
        return buttonTopText;
    }

    public void setButtonTopText(String buttonTopText) {
        this.buttonTopText = buttonTopText;
    }

    public String getButtonBottomText() {
        return buttonBottomText;
    }

    public void setButtonBottomText(String buttonBottomText) {
        this.buttonBottomText = buttonBottomText;
    }

    public String getTncBalloonContent() {
        return tncBalloonContent;
    }

    public void setTncBalloonContent(String tncBalloonContent) {
        this.tncBalloonContent = tncBalloonContent;
    }

    public String getTncBalloonTittle() {
        return tncBalloonTittle;
    }

    public void setTncBalloonTittle(String tncBalloonTittle) {
        this.tncBalloonTittle = tncBalloonTittle;
    }

    public String getTncBalloonButtonText() {
        return tncBalloonButtonText;
    }

    public void setTncBalloonButtonText(String tncBalloonButtonText) {
        this.tncBalloonButtonText = tncBalloonButtonText;
    }

    public String getTncRedemptionTittle() {
        return tncRedemptionTittle;
    }

    public void setTncRedemptionTittle(String tncRedemptionTittle) {
        this.tncRedemptionTittle = tncRedemptionTittle;
    }

    public String getTncRedemptionContent() {
        return tncRedemptionContent;
    }

    public void setTncRedemptionContent(String tncRedemptionContent) {
        this.tncRedemptionContent = tncRedemptionContent;
    }

    public String getTncRedemptionButtonText() {
        return tncRedemptionButtonText;
    }

    public void setTncRedemptionButtonText(String tncRedemptionButtonText) {
        this.tncRedemptionButtonText = tncRedemptionButtonText;
    }


    public String getT1Text() {
        return t1Text;
    }

    public void setT1Text(String t1Text) {
        this.t1Text = t1Text;
    }

    public String getT2Text() {
        return t2Text;
    }

    public void setT2Text(String t2Text) {
        this.t2Text = t2Text;
    }

    public String getT2c1Text() {
        return t2c1Text;
    }

    public void setT2c1Text(String t2c1Text) {
        this.t2c1Text = t2c1Text;
    }

    public String getT2c2Text() {
        return t2c2Text;
    }

    public void setT2c2Text(String t2c2Text) {
        this.t2c2Text = t2c2Text;
    }

    public String getT2c3Text() {
        return t2c3Text;
    }

    public void setT2c3Text(String t2c3Text) {
        this.t2c3Text = t2c3Text;
    }

    public String getT2c4Text() {
        return t2c4Text;
    }

    public void setT2c4Text(String t2c4Text) {
        this.t2c4Text = t2c4Text;
    }


    /**
     * These three strings are independent values. Nothing in this class ties them to count or to
     * each other.
     */
    public String getProductSmallText() {
        return productSmallText;
    }

    public void setProductSmallText(String productSmallText) {
        this.productSmallText = productSmallText;
    }

    public String getProductMediumText() {
        return productMediumText;
    }

    public void setProductMediumText(String productMediumText) {
        this.productMediumText = productMediumText;
    }

    public String getProductBigText() {
        return productBigText;
    }

    public void setProductBigText(String productBigText) {
        this.productBigText = productBigText;
    }


    public String getRedemptionSummaryButtonText() {
        return redemptionSummaryButtonText;
    }

    public void setRedemptionSummaryButtonText(String redemptionSummaryButtonText) {
        this.redemptionSummaryButtonText = redemptionSummaryButtonText;
    }

    public String getRedemptionPlaceholderText() {
        return redemptionPlaceholderText;
    }

    public void setRedemptionPlaceholderText(String redemptionPlaceholderText) {
        this.redemptionPlaceholderText = redemptionPlaceholderText;
    }

    public String getRedemptionButtonText() {
        return redemptionButtonText;
    }

    public void setRedemptionButtonText(String redemptionButtonText) {
        this.redemptionButtonText = redemptionButtonText;
    }


    public String getSuccessMessageText() {
        return successMessageText;
    }

    public void setSuccessMessageText(String successMessageText) {
        this.successMessageText = successMessageText;
    }

    public String getFailedRemainingText() {
        return failedRemainingText;
    }

    public void setFailedRemainingText(String failedRemainingText) {
        this.failedRemainingText = failedRemainingText;
    }

    public String getFailedInsufficientText() {
        return failedInsufficientText;
    }

    public void setFailedInsufficientText(String failedInsufficientText) {
        this.failedInsufficientText = failedInsufficientText;
    }

    //history
    public String getHistoryValuePlaceHolderText() {
        return historyValuePlaceHolderText;
    }

    public void setHistoryValuePlaceHolderText(String historyValuePlaceHolderText) {
        this.historyValuePlaceHolderText = historyValuePlaceHolderText;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Returns null when count was never set or arrived as null through the parcel. Unboxing it to
     * int without a null check would throw NullPointerException.
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Accepts null, which the wrapper then writes as the -1 marker alone with no value after it.
     */
    public void setCount(Integer count) {
        this.count = count;
    }


    public String getTcBalloonPopupTittle() {
        return tcBalloonPopupTittle;
    }

    public void setTcBalloonPopupTittle(String tcBalloonPopupTittle) {
        this.tcBalloonPopupTittle = tcBalloonPopupTittle;
    }

    public String getTcRedemptionPopupButtonLeft() {
        return tcRedemptionPopupButtonLeft;
    }

    public void setTcRedemptionPopupButtonLeft(String tcRedemptionPopupButtonLeft) {
        this.tcRedemptionPopupButtonLeft = tcRedemptionPopupButtonLeft;
    }

    public String getTcRedemptionPopupButtonRight() {
        return tcRedemptionPopupButtonRight;
    }

    public void setTcRedemptionPopupButtonRight(String tcRedemptionPopupButtonRight) {
        this.tcRedemptionPopupButtonRight = tcRedemptionPopupButtonRight;
    }
}
