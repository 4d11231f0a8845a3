package com.veltevex.rita.modules.homes.fiturFavorit.eproduct.model;

/**
 * One product entry of the older e-product reply (EProductResponseModel.prodDet); no field of it
 * is read.
 */
public class EproductDetailResponseModel {
}
