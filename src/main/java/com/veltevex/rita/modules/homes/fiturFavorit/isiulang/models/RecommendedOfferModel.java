/*
 * Holds one recommended offer's text, price, flag, color and ordering fields, and lets Android
 * pass it between components through a Parcel. writeToParcel writes fourteen values in a fixed
 * order, and the Parcel constructor reads them back in that same order, so the two must always be
 * changed together. The platform uses CREATOR to rebuild single instances and arrays. Outside
 * parceling, fields are reached only through plain getters and setters, plus a readable toString.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendedOfferModel implements Parcelable

{
    /**
     * Android finds this public static field by the name CREATOR when unparceling;
     * createFromParcel hands the Parcel to the protected constructor, and newArray returns an
     * array whose slots are all null.
     */
    public final static Parcelable.Creator<com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel> CREATOR = new Creator<com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel>() {
        @Override
        public com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel createFromParcel(Parcel in) {
            return new com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel(in);
        }

        @Override
        public com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel[] newArray(int size) {
            return (new com.veltevex.rita.modules.homes.fiturFavorit.isiulang.models.RecommendedOfferModel[size]);
        }
    };
    private String offerId;
    private String offerShortDesc;
    private String productPrice;
    private String productType;
    private String registrationKey;
    private String retailerIncentive;
    private String netPrice;
    private String recommendationName;
    private String offerDescription;
    private Boolean starred;
     private Boolean bestDeal;
    private String bannerColor;
    private int sequenceNumber;
    private String discountValue;

    /**
     * Each read must mirror the write at the same position in writeToParcel; if one field is
     * added, removed or moved on only one side, every later value is read from the wrong slot, for
     * example a String read where a byte was written.
     */
    protected RecommendedOfferModel(Parcel in) {
        this.offerId = in.readString();
        this.offerShortDesc = in.readString();
        this.productPrice = in.readString();
        this.productType = in.readString();
        this.registrationKey = in.readString();
        this.retailerIncentive = in.readString();
        this.netPrice = in.readString();
        this.recommendationName = in.readString();
        this.offerDescription = in.readString();
        // Nullable booleans are stored as a byte: 0 = null, 1 = true, 2 = false
        byte starredByte = in.readByte();
        // Reverses the byte written by writeToParcel: 0 gives null, 1 gives true, and 2 gives
        // false. Because the check is starredByte == 1, any other nonzero byte also becomes false.
        this.starred = starredByte == 0 ? null : Boolean.valueOf(starredByte == 1);
        byte bestDealByte = in.readByte();
        this.bestDeal = bestDealByte == 0 ? null : Boolean.valueOf(bestDealByte == 1);
        this.bannerColor = in.readString();
        // sequenceNumber is a primitive int, so it is written and read as a plain int, is never
        // null, and is 0 if no value was ever set.
        this.sequenceNumber = in.readInt();
        this.discountValue = in.readString();
    }


    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String offerId) {
        this.offerId = offerId;
    }

    public String getOfferShortDesc() {
        return offerShortDesc;
    }

    public void setOfferShortDesc(String offerShortDesc) {
        this.offerShortDesc = offerShortDesc;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(String productPrice) {
        this.productPrice = productPrice;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getRegistrationKey() {
        return registrationKey;
    }

    public void setRegistrationKey(String registrationKey) {
        this.registrationKey = registrationKey;
    }

    public String getRetailerIncentive() {
        return retailerIncentive;
    }

    public void setRetailerIncentive(String retailerIncentive) {
        this.retailerIncentive = retailerIncentive;
    }

    public String getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(String netPrice) {
        this.netPrice = netPrice;
    }

    public String getRecommendationName() {
        return recommendationName;
    }

    public void setRecommendationName(String recommendationName) {
        this.recommendationName = recommendationName;
    }

    public String getOfferDescription() {
        return offerDescription;
    }

    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    /**
     * May return null when the flag was never set or arrived as byte 0; a caller that unboxes the
     * result to boolean will throw NullPointerException in that case.
     */
    public Boolean getStarred() {
        return starred;
    }
    public void setStarred(Boolean starred) {
        this.starred= starred;
    }

    public String getBannerColor() {
        return bannerColor;
    }

    public void setBannerColor(String bannerColor) {
        this.bannerColor = bannerColor;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }
    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber= sequenceNumber;
    }

    public String getDiscountValue() {
        return discountValue;
    }

    public void setDiscountValue(String discountValue) {
        this.discountValue= discountValue;
    }


    /**
     * Returns 0 because only strings, bytes and an int are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(offerId);
        dest.writeString(offerShortDesc);
        dest.writeString(productPrice);
        dest.writeString(productType);
        dest.writeString(registrationKey);
        dest.writeString(retailerIncentive);
        dest.writeString(netPrice);
        dest.writeString(recommendationName);
        dest.writeString(offerDescription);
        // Encodes each nullable Boolean in one byte so null survives the trip: null writes 0, true
        // writes 1, false writes 2. For starred = false, the nested ternary skips the null branch,
        // evaluates starred ? 1 : 2 and writes 2.
        dest.writeByte((byte) (starred == null ? 0 : starred ? 1 : 2));
        dest.writeByte((byte) (bestDeal == null ? 0 : bestDeal ? 1 : 2));
        dest.writeString(bannerColor);
        dest.writeInt(sequenceNumber);
        dest.writeString(discountValue);
    }

    /**
     * bestDeal goes through the same three-state byte as starred, so a null set here comes back as
     * null after parceling.
     */
    public Boolean getBestDeal() {
        return bestDeal;
    }

    public void setBestDeal(Boolean bestDeal) {
        this.bestDeal = bestDeal;
    }

    @Override
    public String toString() {
        // sequenceNumber is printed under the label "priority" and wrapped in quotes like the
        // strings, while starred and bestDeal are printed unquoted and show as "null" when unset.
        return "RecommendedOfferModel{" +
                "offerId='" + offerId + '\'' +
                ", offerShortDesc='" + offerShortDesc + '\'' +
                ", productPrice='" + productPrice + '\'' +
                ", productType='" + productType + '\'' +
                ", registrationKey='" + registrationKey + '\'' +
                ", retailerIncentive='" + retailerIncentive + '\'' +
                ", netPrice='" + netPrice + '\'' +
                ", recommendationName='" + recommendationName + '\'' +
                ", offerDescription='" + offerDescription + '\'' +
                ", starred=" + starred +
                ", bestDeal=" + bestDeal +
                ", bannerColor='" + bannerColor + '\'' +
                ", priority='" + sequenceNumber + '\'' +
                ", discountValue='" + discountValue + '\'' +
                '}';
    }
}
