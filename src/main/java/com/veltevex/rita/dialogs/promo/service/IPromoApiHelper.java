package com.veltevex.rita.dialogs.promo.service;

import androidx.annotation.Keep;

/**
 * Basically i am dummy
 */
@Keep
public interface IPromoApiHelper {
}
