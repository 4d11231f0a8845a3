/*
 * Holds one USimRiwayat in data, which stays null until setData assigns it.
 */
package com.veltevex.rita.modules.usim.riwayat.model;

public class USimRiwayatResponse {

  private USimRiwayat data;

  public USimRiwayat getData() {
    return data;
  }

  public void setData(USimRiwayat data) {
    this.data = data;
  }
}
