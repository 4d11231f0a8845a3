/*
 * Wraps a list of USimRiwayatDetail entries; USimRiwayatFragment reads it through
 * getRitaSimUpgrade and shows its empty label when the list is null or empty.
 */
package com.veltevex.rita.modules.usim.model;

import java.util.List;

public class USimRiwayat {

    private List<USimRiwayatDetail> ritaSimUpgrade;

    public List<USimRiwayatDetail> getRitaSimUpgrade() {
        return ritaSimUpgrade;
    }

    public void setRitaSimUpgrade(List<USimRiwayatDetail> ritaSimUpgrade) {
        this.ritaSimUpgrade = ritaSimUpgrade;
    }
}
