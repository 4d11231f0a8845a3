/*
 * Callbacks for scanning or checking an MSISDN and controlling the submit button.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

public interface IProduksiMsisdnHelper {
    void scanClicked();

    void checkMsisdn();

    void showSubmitButton(boolean isVisible);

    void enableButton(boolean enable);
}
