/*
 * Lists what the P3 special product screen asks of its presenter: starting the product fetch,
 * reading the two menu flags, and saving, counting, clearing and reading cart entries.
 */
package com.veltevex.rita.modules.p3program.specialproductp3;

import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.base.MvpPresenter;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;

public interface SpecialProductP3MvpPresenter<V extends SpecialProductP3MvpView> extends MvpPresenter<V> {
    void onGetProductData();

    boolean getMenuChartVisible();
    boolean getCartVisible();
    void saveP3ProductToCart(SpecialProductP3BoxRowData item);

    void saveP3ToCart(SpecialProductP3BoxAdapter.SpecialProductP3BoxData data);

    /**
     * The fragment passes the number of distinct products it submitted.
     */
    void addUtilsData(int i);

    void deleteAllCartData();

    RealmCartProduct getCartProductModel(String id, String boxId);
}
