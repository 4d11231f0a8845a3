/*
 * Operations the cart fragment asks of its presenter: submitting the cart, reading the expected
 * product count, and reading or deleting cart data.
 */
package com.veltevex.rita.modules.p3program.p3simulationcart;

import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;
import com.veltevex.rita.modules.p3program.data.P3CartSubmitModel;

import java.util.List;

public interface P3SimulationCartMvpPresenter<V extends P3SimulationCartMvpView> extends MvpPresenter<V> {
    void onSubmitCart(P3CartSubmitModel cartSubmitModel);

    /**
     * Count that the fragment compares its product total against before submitting.
     */
    int getUtilsUniqueCount();

    void deleteAllCartData();

    List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> getCartDataNProducts();

    void deleteCartProduct(String productId, String boxTitleCode);
}
