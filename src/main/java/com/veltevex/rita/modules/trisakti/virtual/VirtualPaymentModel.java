/*
 * Holds a back-reference to the VirtualPaymentPresenter that created it.
 */
package com.veltevex.rita.modules.trisakti.virtual;

class VirtualPaymentModel {
    private final VirtualPaymentPresenter presenter;

    VirtualPaymentModel(VirtualPaymentPresenter presenter) {
        this.presenter = presenter;
    }
}
