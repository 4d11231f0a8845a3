// Stand-in for the BLU QR scanner module com.blu.qrscanner (not published): what a scan reports.
package com.blu.qrscanner;

public interface QrScannerListener {
    void onError(String message);

    void onPermissionNotGranted(String message);

    void qrCodeFound(String result);
}
