/*
 * Host callbacks; the PIN dialogs here call lupaPinClicked and submitClicked.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

public interface IProduksiServiceHelper {
    void lupaPinClicked();

    void submitClicked(String pin);

    void successPost();

    void summaryProsesClicked();

}
