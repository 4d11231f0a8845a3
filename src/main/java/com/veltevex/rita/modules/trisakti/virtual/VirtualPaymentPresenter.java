/*
 * Connects a VirtualPaymentActivity to a model it creates, passing itself so the model can
 * reference it.
 */
package com.veltevex.rita.modules.trisakti.virtual;

class VirtualPaymentPresenter {
    private final VirtualPaymentActivity view;
    public final VirtualPaymentModel model;

    VirtualPaymentPresenter(VirtualPaymentActivity view) {
        this.view = view;
        model = new VirtualPaymentModel(this);
    }


}
