/*
 * Declares a single callback that hands a PromoModel to whatever implements it.
 */
package com.veltevex.rita.modules.mainactivity;

import com.veltevex.rita.dialogs.promo.models.PromoModel;

public interface PromoDialogListener {
    void onGetPromoResponse(PromoModel data);
}
