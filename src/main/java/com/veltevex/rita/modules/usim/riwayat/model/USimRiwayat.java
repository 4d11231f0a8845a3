/*
 * Empty model class with no fields or methods; USimRiwayatResponse carries it as its data.
 */
package com.veltevex.rita.modules.usim.riwayat.model;

public class USimRiwayat {

}
