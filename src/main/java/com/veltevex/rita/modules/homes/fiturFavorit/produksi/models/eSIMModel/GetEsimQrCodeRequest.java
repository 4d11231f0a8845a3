package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

/**
 * Body of transaction/get-esim-qr-code. Its callers set no field on it.
 */
public class GetEsimQrCodeRequest {
}
