/*
 * Callback with a single method that receives an email address string.
 */
package com.veltevex.rita.modules.homes.fiturFavorit.produksi.services;

public interface ProduksieSIMHelper {

    void submitEmailSendClicked(String email);

}
