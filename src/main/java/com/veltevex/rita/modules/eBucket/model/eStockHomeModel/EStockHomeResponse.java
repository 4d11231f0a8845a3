/*
 * Top-level reply envelope holding a numeric code, a message, a status flag and a Data payload,
 * made Parcelable so a whole response can be handed on intact. The two boxed fields, code and
 * status, are preceded in the parcel by a marker byte, so null survives the round trip. Data is
 * written with writeParcelable, which stores its class name ahead of its fields.
 */
package com.veltevex.rita.modules.eBucket.model.eStockHomeModel;

import android.os.Parcel;
import android.os.Parcelable;

public class EStockHomeResponse implements Parcelable {
    private Integer code;
    private Data data;
    private String message;
    private Boolean status;

    /**
     * A no-argument constructor lets callers or a JSON library create an empty response and fill
     * it through the setters.
     */
    public EStockHomeResponse() {
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    protected EStockHomeResponse(Parcel in) {
        // A leading byte of 0 means code was null and no int follows; any other byte means an int
        // follows.
        if (in.readByte() == 0) {
            code = null;
        } else {
            code = in.readInt();
        }
        // Data's class loader is needed to resolve the class name that writeParcelable stored.
        data = in.readParcelable(com.veltevex.rita.modules.eBucket.model.eStockHomeModel.Data.class.getClassLoader());
        message = in.readString();
        byte statusVal = in.readByte();
        // Three-state decode: 0 gives null, 1 gives true and any other byte gives false. For
        // example, a written false arrives as byte 2, and since 2 is not 1 it becomes false.
        status = statusVal == 0 ? null : statusVal == 1;
    }

    public static final Creator<EStockHomeResponse> CREATOR = new Creator<EStockHomeResponse>() {
        @Override
        public EStockHomeResponse createFromParcel(Parcel in) {
            return new EStockHomeResponse(in);
        }

        @Override
        public EStockHomeResponse[] newArray(int size) {
            return new EStockHomeResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        if (code == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(code);
        }
        parcel.writeParcelable(data, i);
        parcel.writeString(message);
        // Encodes null as 0, true as 1 and false as 2, which matches the constructor's decode.
        parcel.writeByte((byte) (status == null ? 0 : status ? 1 : 2));
    }
}
