/*
 * Plain holder for one booking entry: the constructor fills _mssid and _iccid, while qrCode stays
 * null until setQrCode is called, and each getter returns the stored value unchanged.
 */
package com.veltevex.rita.modules.frontliners.booking.iccid.model;

public class FrontlinersBookingIccidModelData {

    private String qrCode;
    private String _mssid;
    private String _iccid;

    public FrontlinersBookingIccidModelData(String mssid, String iccid) {
        this._mssid = mssid;
        this._iccid = iccid;
    }

    public String get_mssid() {
        return _mssid;
    }

    public void set_mssid(String _mssid) {
        this._mssid = _mssid;
    }

    public String get_iccid() {
        return _iccid;
    }

    public void set_iccid(String _iccid) {
        this._iccid = _iccid;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }
}
