package com.veltevex.rita.modules.fakturPajak.data;

import com.veltevex.rita.services.BaseResponse;

import java.util.ArrayList;

/**
 * Response of profile/tax: status, message and the tax files of the asked month, year and type.
 */
public class FakturPajakDownloadDataModel extends BaseResponse {

    private ArrayList<FakturPajakDownloadData> data;

    /**
     * The presenter reads the status under this name; it is the status of BaseResponse.
     */
    public boolean getStatus() {
        return isStatus();
    }

    public ArrayList<FakturPajakDownloadData> getData() {
        return data;
    }
}
