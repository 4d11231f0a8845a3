package com.veltevex.rita.modules.homes.fiturFavorit.produksi.models.eSIMModel;

import com.veltevex.rita.services.BaseResponse;

/**
 * Reply of transaction/get-esim-qr-code; its callers read only the status and message.
 */
public class GetEsimQrCodeResponse extends BaseResponse {
}
