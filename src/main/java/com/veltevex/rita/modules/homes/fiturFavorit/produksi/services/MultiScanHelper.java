/*
 * Receives the scanned values when the multi-scan dialog hands them over.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

import java.util.ArrayList;

public interface MultiScanHelper {
    void submitScanClicked(ArrayList<String> mArrayScanMsisdn);
}
