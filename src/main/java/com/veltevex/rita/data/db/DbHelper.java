/*
 * Declares the local storage operations used across the app: profile and P3 box saves, a single
 * unique-product count, a cart made of boxes and their products, wallet notes kept per msisdn, and
 * checks that show whether the cart is empty.
 */
package com.veltevex.rita.data.db;

import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.data.db.model.RealmProfileResponse;
import com.veltevex.rita.data.db.model.RealmWallet;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;

import java.util.List;

public interface DbHelper {
    void eraseDbContents();

    //Profile
    boolean addProfileData(RealmProfileResponse realmProfileResponse);

    //P3
    boolean addSpecialProductP3Box(SpecialProductP3BoxRowData specialProductP3BoxRowData);

    //Utils
    void addUtilsData(int uniqueProductCount);

    int getUtilsUniqueCount();

    boolean deleteSpecialProductP3BoxRowData();

    boolean saveP3ToCart(SpecialProductP3BoxAdapter.SpecialProductP3BoxData specialProductP3BoxData);

    boolean saveP3ProductToCart(SpecialProductP3BoxRowData specialProductP3BoxRowData);

    /**
     * In AppDbHelper, an empty boxCode matches on productId alone.
     */
    RealmCartProduct getCartProductModel(String productId, String boxCode);

    List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> getCartDataNProducts();

    boolean deleteProduct(String productId, String boxCode);

    /**
     * Removes the box when fewer than two products reference it, so it must be called before that
     * box's last product is deleted.
     */
    void checkBoxData(String boxCode);

    void deleteAllCartData();

    //Notes
    boolean saveNote(RealmWallet notes);

    List<RealmWallet> getNotes(String msisdn);

    List<RealmWallet> getNotes(String msisdn, String month);

    /**
     * Returns the number of notes deleted, which is 1 or 0.
     */
    int deleteNote(String uuid);

    boolean updateNotes(RealmWallet notes);

    void deleteAllNotes();

    //for check chartData
    boolean isMenuChartVisible();

    boolean isMenuFilledCartVisible();
}
