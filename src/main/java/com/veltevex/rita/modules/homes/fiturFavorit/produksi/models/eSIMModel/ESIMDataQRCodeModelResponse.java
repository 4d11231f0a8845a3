package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One activated eSIM: the number, its QR code as a Base64 image, the activation code, and the
 * IMSI and ICCID sent along when the QR is e-mailed. Parcelable so the list can travel to the QR
 * screen in a Bundle.
 */
public class ESIMDataQRCodeModelResponse implements Parcelable {
    private String msisdn;
    private String qrCode;
    private String activationCode;
    private String imsi;
    private String iccid;

    /**
     * Reads the strings in the order writeToParcel writes them.
     */
    protected ESIMDataQRCodeModelResponse(Parcel in) {
        this.msisdn = in.readString();
        this.qrCode = in.readString();
        this.activationCode = in.readString();
        this.imsi = in.readString();
        this.iccid = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.msisdn);
        dest.writeString(this.qrCode);
        dest.writeString(this.activationCode);
        dest.writeString(this.imsi);
        dest.writeString(this.iccid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ESIMDataQRCodeModelResponse> CREATOR = new Parcelable.Creator<ESIMDataQRCodeModelResponse>() {
        @Override
        public ESIMDataQRCodeModelResponse createFromParcel(Parcel source) {
            return new ESIMDataQRCodeModelResponse(source);
        }

        @Override
        public ESIMDataQRCodeModelResponse[] newArray(int size) {
            return new ESIMDataQRCodeModelResponse[size];
        }
    };

    public String getMsisdn() {
        return msisdn;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getActivationCode() {
        return activationCode;
    }

    public String getImsi() {
        return imsi;
    }

    public String getIccd() {
        return iccid;
    }
}
