/*
 * Holds one content record that Gson reads from JSON. Each field is filled from the key in its
 * SerializedName annotation, and the class offers read-only getters plus a toString for logging.
 * SendCodePrepareModel uses this type for both its voucherInfo and voucherTnc entries.
 */
package com.veltevex.rita.modules.sendcode.models;

import com.google.gson.annotations.SerializedName;

public class SendCodePrepareData {

    /**
     * Gson writes each field directly, which is why there are no setters; code outside
     * deserialization can only read these values.
     */
    @SerializedName("id")
    private String id;

    @SerializedName("subjectId")
    private String subjectId;

    @SerializedName("type")
    private String type;

    @SerializedName("contentName")
    private String contentName;

    @SerializedName("contentClob")
    private String contentClob;

    @SerializedName("contentStr")
    private String contentStr;

    /**
     * A key missing from the JSON leaves the primitive default: false here, and 0 for createdDate,
     * updatedDate and seqOrder below. A missing String key stays null.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("createdDate")
    private long createdDate;

    @SerializedName("createdBy")
    private String createdBy;

    @SerializedName("updatedDate")
    private long updatedDate;

    @SerializedName("updatedBy")
    private String updatedBy;

    @SerializedName("seqOrder")
    private int seqOrder;

    @SerializedName("imageUrl")
    private String imageUrl;

    public String getId() {
        return id;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public String getType() {
        return type;
    }

    public String getContentName() {
        return contentName;
    }

    public String getContentClob() {
        return contentClob;
    }

    public String getContentStr() {
        return contentStr;
    }

    public boolean isStatus() {
        return status;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public long getUpdatedDate() {
        return updatedDate;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public int getSeqOrder() {
        return seqOrder;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public String toString() {
        // Builds a single-line dump of every field; String fields are quoted and print as 'null'
        // when absent, while the primitives print bare.
        return "SendCodeInfo{" +
                "id='" + id + '\'' +
                ", subjectId='" + subjectId + '\'' +
                ", type='" + type + '\'' +
                ", contentName='" + contentName + '\'' +
                ", contentClob='" + contentClob + '\'' +
                ", contentStr='" + contentStr + '\'' +
                ", status=" + status +
                ", createdDate=" + createdDate +
                ", createdBy='" + createdBy + '\'' +
                ", updatedDate=" + updatedDate +
                ", updatedBy='" + updatedBy + '\'' +
                ", seqOrder=" + seqOrder +
                ", imageUrl='" + imageUrl + '\'' +
                '}';
    }
}
