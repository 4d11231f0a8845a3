/*
 * Describes one payment method (gateway, amount limits, fee, images, grouping and a list of
 * notification steps) and can be passed on both as Serializable and as Parcelable. Parcel support
 * is a hand-written pair. writeToParcel writes the fields in a fixed sequence, and the Parcel
 * constructor reads them back in that same sequence, with a presence byte before each boxed
 * number. Android uses CREATOR to rebuild the object from a parcel, so any new field must be added
 * at the same spot on both sides.
 */
package com.veltevex.rita.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class PaymentMethodModel implements Serializable,Parcelable {

    private String id;
    private String name;
    private String gatewayName;
    private String gatewayUrl;
    private String paymentCode;
    /**
     * Boxed, so a missing limit can be told apart from a limit of zero, and the presence byte
     * keeps that null through parcelling.
     */
    private Long maxAmount;
    private Long minAmount;
    /**
     * Written and read as one string array, and writeStringArray and createStringArray carry a
     * null array through as null.
     */
    private String[] images;
    private Double fee;
    private String info;
    private String rank;
    private String pymtMethodGroup;
    private String pymtMethodImgUrl;
    private String virtualAccountPrefix;

    /**
     * Its entries are Serializable, not Parcelable, so writeList stores each one with Java
     * serialization inside the parcel.
     */
    private List<NotificationInfoModel> notificationInfo;

    /**
     * Reads in exactly the order writeToParcel writes. With maxAmount null and minAmount 500, the
     * parcel holds byte 0, then byte 1 followed by the long 500, and reading gives back null and
     * then 500.
     */
    protected PaymentMethodModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        gatewayName = in.readString();
        gatewayUrl = in.readString();
        paymentCode = in.readString();
        // A byte of 0 means no value follows, so nothing else is consumed for this field.
        if (in.readByte() == 0) {
            maxAmount = null;
        } else {
            maxAmount = in.readLong();
        }
        if (in.readByte() == 0) {
            minAmount = null;
        } else {
            minAmount = in.readLong();
        }
        // Placed after the two amounts and before fee, the same position it has on the write side.
        images = in.createStringArray();
        if (in.readByte() == 0) {
            fee = null;
        } else {
            fee = in.readDouble();
        }
        info = in.readString();
        rank = in.readString();
        pymtMethodGroup = in.readString();
        pymtMethodImgUrl = in.readString();
        virtualAccountPrefix = in.readString();
        // Pairs with writeList; a null list written there reads back as null.
        notificationInfo = in.readArrayList(NotificationInfoModel.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to allocate a typed array
     * while unparcelling.
     */
    public static final Creator<PaymentMethodModel> CREATOR = new Creator<PaymentMethodModel>() {
        @Override
        public PaymentMethodModel createFromParcel(Parcel in) {
            return new PaymentMethodModel(in);
        }

        @Override
        public PaymentMethodModel[] newArray(int size) {
            // The new array holds only nulls, which the caller then fills.
            return new PaymentMethodModel[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGatewayName() {
        return gatewayName;
    }

    public void setGatewayName(String gatewayName) {
        this.gatewayName = gatewayName;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getGatewayUrl() {
        return gatewayUrl;
    }

    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public Long getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Long maxAmount) {
        this.maxAmount = maxAmount;
    }

    public Long getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(Long minAmount) {
        this.minAmount = minAmount;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    /**
     * Returns the stored array itself, so any change the caller makes to it shows up in this
     * object.
     */
    public String[] getImages() {
        return images;
    }

    public void setImages(String[] images) {
        this.images = images;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public String getPymtMethodGroup() {
        return pymtMethodGroup;
    }

    public void setPymtMethodGroup(String pymtMethodGroup) {
        this.pymtMethodGroup = pymtMethodGroup;
    }

    public String getPymtMethodImgUrl() {
        return pymtMethodImgUrl;
    }

    public void setPymtMethodImgUrl(String pymtMethodImgUrl) {
        this.pymtMethodImgUrl = pymtMethodImgUrl;
    }

    public String getVirtualAccountPrefix() {
        return virtualAccountPrefix;
    }

    public void setVirtualAccountPrefix(String virtualAccountPrefix) {
        this.virtualAccountPrefix = virtualAccountPrefix;
    }

    /**
     * Returns the stored list reference, so adding or removing entries changes this object.
     */
    public List<NotificationInfoModel> getNotificationInfo() {
        return notificationInfo;
    }

    public void setNotificationInfo(List<NotificationInfoModel> notificationInfo) {
        this.notificationInfo = notificationInfo;
    }

    /**
     * The public no-argument constructor leaves every field null.
     */
    public PaymentMethodModel() {
    }

    /**
     * Sets every field except virtualAccountPrefix, which stays null until setVirtualAccountPrefix
     * is called.
     */
    public PaymentMethodModel(String id, String name, String gatewayName, String gatewayUrl, String paymentCode, Long maxAmount,
                              Long minAmount, String[] images, Double fee,
                              String info, String rank, String pymtMethodGroup, String pymtMethodImgUrl, List<NotificationInfoModel> notificationInfo) {
        this.id = id;
        this.name = name;
        this.gatewayName = gatewayName;
        this.gatewayUrl = gatewayUrl;
        this.paymentCode = paymentCode;
        this.maxAmount = maxAmount;
        this.minAmount = minAmount;
        this.images = images;
        this.fee = fee;
        this.info = info;
        this.rank = rank;
        this.pymtMethodGroup = pymtMethodGroup;
        this.pymtMethodImgUrl = pymtMethodImgUrl;
        this.notificationInfo = notificationInfo;
    }

    @Override
    public String toString() {
        // images goes through Arrays.toString so its contents are printed rather than the array
        // reference. notificationInfo relies on each entry's own toString, which
        // NotificationInfoModel does not override, so each entry prints as a class name and hash.
        return "PaymentMethodModel{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", gatewayName='" + gatewayName + '\'' +
                ", gatewayUrl='" + gatewayUrl + '\'' +
                ", paymentCode='" + paymentCode + '\'' +
                ", maxAmount=" + maxAmount +
                ", minAmount=" + minAmount +
                ", images=" + Arrays.toString(images) +
                ", fee=" + fee +
                ", info='" + info + '\'' +
                ", rank='" + rank + '\'' +
                ", pymtMethodGroup='" + pymtMethodGroup + '\'' +
                ", pymtMethodImgUrl='" + pymtMethodImgUrl + '\'' +
                ", virtualAccountPrefix='" + virtualAccountPrefix + '\'' +
                ", notificationInfo=" + notificationInfo +
                '}';
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The first five strings go out in the order the constructor reads them, and changing only
        // one side shifts every field that follows.
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(gatewayName);
        parcel.writeString(gatewayUrl);
        parcel.writeString(paymentCode);
        // Writes a presence byte and then the value: a maxAmount of 1000000 writes 1 followed by
        // the long, while null writes only 0.
        if (maxAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(maxAmount);
        }
        // Same presence-byte scheme for minAmount, placed after maxAmount because the reader
        // expects that order.
        if (minAmount == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeLong(minAmount);
        }
        parcel.writeStringArray(images);
        // The same scheme for fee, followed by the value written as a double.
        if (fee == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeDouble(fee);
        }
        // The remaining strings and the notification list go last and in the same order as the
        // constructor reads them.
        parcel.writeString(info);
        parcel.writeString(rank);
        parcel.writeString(pymtMethodGroup);
        parcel.writeString(pymtMethodImgUrl);
        parcel.writeString(virtualAccountPrefix);
        parcel.writeList(notificationInfo);
    }
}
