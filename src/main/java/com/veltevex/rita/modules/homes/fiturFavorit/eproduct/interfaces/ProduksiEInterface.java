package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.interfaces;

import com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model.Data;

public interface ProduksiEInterface {
    /**
     * action is passed as a String rather than a boolean, so implementations compare text
     * values.
     */
    void onItemClick(Data detailModel, String action);
}
