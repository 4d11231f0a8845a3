/*
 * Request body for the voucher check. It carries a QR code, a serial ID number or both. The
 * presenter uses the QR code whenever it is non-empty and falls back to the serial otherwise.
 */
package com.veltevex.rita.modules.spv.data;

public class SpvSubmitBody {

    /**
     * The fields are package-private, so classes in this package can set them without the setters.
     */
    String voucherQrCode;
    String voucherSerialIdNumber;

    public SpvSubmitBody() {}

    public SpvSubmitBody(String voucherQrCode, String voucherSerialIdNumber) {
        this.voucherQrCode = voucherQrCode;
        this.voucherSerialIdNumber = voucherSerialIdNumber;
    }

    public String getVoucherSerialIdNumber() {
        return voucherSerialIdNumber;
    }

    public void setVoucherSerialIdNumber(String voucherSerialIdNumber) {
        this.voucherSerialIdNumber = voucherSerialIdNumber;
    }

    public String getVoucherQrCode() {
        return voucherQrCode;
    }

    public void setVoucherQrCode(String voucherQrCode) {
        this.voucherQrCode = voucherQrCode;
    }
}
