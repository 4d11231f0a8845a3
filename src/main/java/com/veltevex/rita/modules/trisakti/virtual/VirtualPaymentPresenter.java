package com.veltevex.rita.modules.trisakti.virtual;

class VirtualPaymentPresenter {
    private final VirtualPaymentFragment view;
    public final VirtualPaymentModel model;

    /**
     * Each presenter builds its own model and passes itself to it.
     */
    VirtualPaymentPresenter(VirtualPaymentFragment view) {
        this.view = view;
        model = new VirtualPaymentModel(this);
    }


}
