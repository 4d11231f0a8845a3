/*
 * Stores the app's local data in a Realm database file: a profile response, P3 box rows, a single
 * unique-product count, a cart of boxes with their products, and wallet notes kept per msisdn. The
 * constructor sets the default Realm configuration, and each method that touches data opens its
 * own default instance, changes data only inside a write transaction, and closes the instance
 * before returning. Cart boxes and cart products are linked only by a product's boxId matching a
 * box's boxTitleCode. getCartDataNProducts follows that link to rebuild UI box data, and
 * deleteProduct follows it to drop a box together with its last product. Reads that return Realm
 * objects copy them out first, so the results stay usable after the instance is closed.
 */
package com.veltevex.rita.data.db;

import android.content.Context;

import com.veltevex.rita.data.db.model.RealmCart;
import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.data.db.model.RealmP3Box;
import com.veltevex.rita.data.db.model.RealmProfile;
import com.veltevex.rita.data.db.model.RealmProfileResponse;
import com.veltevex.rita.data.db.model.RealmUniqueProduct;
import com.veltevex.rita.data.db.model.RealmWallet;
import com.veltevex.rita.di.ApplicationContext;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDbHelper implements DbHelper {

    /**
     * Realm.init must run before setDefaultConfiguration and before any getDefaultInstance call
     * below. When the schema changes, deleteRealmIfMigrationNeeded wipes the file instead of
     * migrating it, so stored carts and notes are lost. allowWritesOnUiThread lets these
     * synchronous transactions run on the main thread.
     */
    @Inject
    public AppDbHelper(@ApplicationContext Context context) {
        Realm.init(context);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .name("rita2.realm")
                .deleteRealmIfMigrationNeeded()
                .schemaVersion(1)
                .allowWritesOnUiThread(true)
                .build();
        Realm.setDefaultConfiguration(config);
    }

    @Override
    public void eraseDbContents() {
        // Empties every table in the default file, including profile, cart, notes and the unique
        // count, inside one transaction.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        realm.close();
    }

    @Override
    public boolean addProfileData(RealmProfileResponse realmProfileResponse) {
        try {

            // The QR code is copied from the nested profile onto the wrapper before it is saved.
            // Any exception, such as a missing profile, makes the method return false.
            RealmProfile realmProfile = new RealmProfile();
            realmProfile.setQrCode(realmProfileResponse.getProfile().getQrCode());
            realmProfile.setResponseData(realmProfileResponse);

            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(realmProfile);
            realm.commitTransaction();
            realm.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean addSpecialProductP3Box(SpecialProductP3BoxRowData specialProductP3BoxRowData) {
        try {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            // The UI row is converted by RealmP3Box.getDataFromUiData, and copyToRealmOrUpdate
            // then inserts it or overwrites the stored row that has the same key.
            realm.copyToRealmOrUpdate(RealmP3Box.getDataFromUiData(specialProductP3BoxRowData));
            realm.commitTransaction();
            realm.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void addUtilsData(int uniqueProductCount) {
        Realm realm = Realm.getDefaultInstance();
        // Only one count row is used: findFirst reads it, and a new row is created only when none
        // exists yet.
        RealmUniqueProduct realmUniqueProduct = realm.where(RealmUniqueProduct.class).findFirst();
        // The transaction must begin before the setter runs, because Realm rejects field changes
        // on a managed object outside a write transaction.
        realm.beginTransaction();
        if (realmUniqueProduct == null) {
            realmUniqueProduct = new RealmUniqueProduct();
            realmUniqueProduct.setUniqueProductCount(uniqueProductCount);
        } else {
            realmUniqueProduct.setUniqueProductCount(uniqueProductCount);
        }
        realm.insertOrUpdate(realmUniqueProduct);
        realm.commitTransaction();
        realm.close();
    }

    @Override
    public int getUtilsUniqueCount() {
        // Returns 0 when addUtilsData has never stored a count.
        Realm realm = Realm.getDefaultInstance();
        RealmUniqueProduct realmUniqueProduct = realm.where(RealmUniqueProduct.class).findFirst();
        int uniqueCount = 0;
        if (realmUniqueProduct != null) {
            uniqueCount = realmUniqueProduct.getUniqueProductCount();
        }
        realm.close();
        return uniqueCount;
    }

    @Override
    public boolean deleteSpecialProductP3BoxRowData() {
        try {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            // Removes every stored P3 box row. Cart boxes and cart products are left untouched.
            realm.where(RealmP3Box.class).findAll().deleteAllFromRealm();
            realm.commitTransaction();
            realm.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean saveP3ToCart(SpecialProductP3BoxAdapter.SpecialProductP3BoxData specialProductP3BoxData) {
        try {
            try (Realm realm = Realm.getDefaultInstance()) {
                // Adds a box to the cart only when no box with the same boxTitleCode exists. A
                // duplicate leaves the stored box unchanged and still returns true.
                // try-with-resources closes the instance on every path.
                RealmCart realmCart = realm.where(RealmCart.class).equalTo("boxTitleCode", specialProductP3BoxData.getBoxTitleCode()).findFirst();
                if (realmCart == null) {
                    realm.beginTransaction();
                    realmCart = new RealmCart();
                    realmCart.setBoxTitleCode(specialProductP3BoxData.getBoxTitleCode());
                    realmCart.setBoxType(specialProductP3BoxData.getBoxType());
                    realmCart.setBoxValue(specialProductP3BoxData.getBoxValue());
                    realmCart.setExpiredDate(specialProductP3BoxData.getExpiredDate());
                    realmCart.setStartDate(specialProductP3BoxData.getStartDate());
                    realm.insertOrUpdate(realmCart);
                    realm.commitTransaction();

                }
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean saveP3ProductToCart(SpecialProductP3BoxRowData productData) {
        try {
            try (Realm realm = Realm.getDefaultInstance()) {
                // The duplicate check uses productId alone, so a product already in the cart under
                // a different box is not added again. The method still returns true in that case.
                RealmCartProduct cartProduct = realm.where(RealmCartProduct.class).equalTo("productId", productData.getProductId()).findFirst();
                if (cartProduct == null) {
                    realm.beginTransaction();
                    cartProduct = new RealmCartProduct();
                    cartProduct.setBoxId(productData.getBoxId());
                    cartProduct.setBoxExpiredDate(productData.getBoxExpiredDate());
                    cartProduct.setBoxMaxLimit(productData.getBoxMaxLimit());
                    cartProduct.setBoxName(productData.getBoxName());
                    cartProduct.setChecked(productData.isChecked());
                    cartProduct.setColorGroup(productData.getColorGroup());
                    cartProduct.setColorHashcode(productData.getColorHashcode());
                    cartProduct.setProductId(productData.getProductId());
                    cartProduct.setProductName(productData.getProductName());
                    cartProduct.setProductPrice(productData.getProductPrice());
                    // The source getter is getProducType, while the stored field is productType.
                    cartProduct.setProductType(productData.getProducType());
                    cartProduct.setUnique(productData.isUnique());
                    realm.insertOrUpdate(cartProduct);
                    realm.commitTransaction();

                }
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public RealmCartProduct getCartProductModel(String productId, String boxId) {
        Realm realm = Realm.getDefaultInstance();
        // An empty boxId matches on productId alone. Otherwise both ids must match. boxId must not
        // be null, because isEmpty is called on it. The result is copied out of Realm so the
        // caller can read it after close, and null is returned when nothing matches.
        RealmCartProduct cartProduct = boxId.isEmpty() ? realm.where(RealmCartProduct.class).equalTo("productId", productId).findFirst() :
                realm.where(RealmCartProduct.class).equalTo("productId", productId).equalTo("boxId", boxId).findFirst();
        RealmCartProduct detachedProduct = cartProduct != null ? realm.copyFromRealm(cartProduct) : null;
        realm.close();
        return detachedProduct;
    }

    @Override
    public List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> getCartDataNProducts() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<RealmCart> realmResults = realm.where(RealmCart.class).findAll();

        List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> specialProductP3BoxDataArrayList = new ArrayList<>();

        for (RealmCart cart : realmResults) {
            // Finds each box's products by matching boxId to the box's boxTitleCode. A box with no
            // matching products still appears, with an empty list.
            RealmResults<RealmCartProduct> realmProducts = realm.where(RealmCartProduct.class).equalTo("boxId", cart.getBoxTitleCode()).findAll();
            List<SpecialProductP3BoxRowData> dataList = new ArrayList<>();
            for (RealmCartProduct product : realmProducts) {
                // The checked flag is rebuilt as false rather than read from the stored isChecked
                // value, so a reloaded cart starts with no row selected.
                SpecialProductP3BoxRowData rowData = new SpecialProductP3BoxRowData(product.getBoxId(), product.getBoxName(), product.getBoxMaxLimit(), product.getBoxExpiredDate(), product.getProductType(), product.getProductId()
                        , product.getProductName(), product.getProductPrice(), product.getColorGroup(), product.isUnique(), false, product.getColorHashcode());
                dataList.add(rowData);
            }

            // The box's trailing flag is likewise rebuilt as false.
            SpecialProductP3BoxAdapter.SpecialProductP3BoxData specialProductP3BoxData = new SpecialProductP3BoxAdapter.SpecialProductP3BoxData(
                    cart.getBoxType(), cart.getBoxTitleCode(), dataList, cart.getBoxValue(), cart.getExpiredDate(), cart.getStartDate(), false);

            specialProductP3BoxDataArrayList.add(specialProductP3BoxData);

        }

        realm.close();
        return specialProductP3BoxDataArrayList;
    }

    @Override
    public boolean deleteProduct(String productId, String boxCode) {
        try {
            try (Realm realm = Realm.getDefaultInstance()) {

                // This runs before the product is deleted, so the count checkBoxData sees still
                // includes that product. For example, a box with one product has a count of 1,
                // which is below 2, so the box is removed and the product is deleted next.
                checkBoxData(boxCode);

                realm.executeTransaction(realm1 -> {
                    RealmCartProduct realmCartProduct = realm1.where(RealmCartProduct.class).equalTo("productId", productId).equalTo("boxId", boxCode).findFirst();

                    if (realmCartProduct != null) {
                        realmCartProduct.deleteFromRealm();
                    }
                });
                return true;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Deletes the cart box whose boxTitleCode equals boxId when fewer than two products reference
     * it. It is meant to run just before the last product of that box is removed.
     */
    @Override
    public void checkBoxData(String boxId) {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<RealmCartProduct> realmCartProducts = realm.where(RealmCartProduct.class).equalTo("boxId", boxId).findAll();
            int size = realmCartProducts.size();
            if (size < 2) {
                realm.executeTransaction(realm1 -> {
                    RealmCart realmCart = realm1.where(RealmCart.class).equalTo("boxTitleCode", boxId).findFirst();
                    if (realmCart != null) {
                        realmCart.deleteFromRealm();
                    }
                });
            }
        } catch (Exception e) {
            realm.close();
        }
        realm.close();
    }

    @Override
    public void deleteAllCartData() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> {
            // Clears cart boxes and cart products in one transaction, so the cart is never left
            // half emptied.
            realm1.where(RealmCart.class).findAll().deleteAllFromRealm();
            realm1.where(RealmCartProduct.class).findAll().deleteAllFromRealm();
        });
        realm.close();
    }

    //    Notes
    @Override
    public boolean saveNote(RealmWallet notes) {
        // A missing or empty uuid gets a random one, so a new note never reuses an existing id. A
        // uuid that is already set is kept, and the write goes to the note with that id. The
        // method returns true without catching exceptions.
        if (notes.getUuid() == null || notes.getUuid().isEmpty()) {
            notes.setUuid(UUID.randomUUID().toString());
        }
        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(realm1 -> realm1.insertOrUpdate(notes));
        realm.close();

        return true;
    }

    @Override
    public List<RealmWallet> getNotes(String msisdn) {
        Realm realm = Realm.getDefaultInstance();
        // Returns that msisdn's notes in ascending order of the date field, copied out of Realm.
        RealmResults<RealmWallet> realmResults = realm.where(RealmWallet.class).equalTo("msisdn", msisdn).sort("date").findAll();
        List<RealmWallet> notesList = new ArrayList<>(realm.copyFromRealm(realmResults));
        realm.close();
        return notesList;
    }

    @Override
    public List<RealmWallet> getNotes(String msisdn, String month) {
        Realm realm = Realm.getDefaultInstance();
        // month is a Realm like pattern, where * and ? are wildcards. Without a wildcard, it must
        // match the whole date value.
        RealmResults<RealmWallet> realmResults = realm.where(RealmWallet.class).equalTo("msisdn", msisdn).like("date", month).sort("date").findAll();
        List<RealmWallet> notesList = new ArrayList<>(realm.copyFromRealm(realmResults));
        realm.close();
        return notesList;
    }

    /**
     * Returns how many notes were removed, which is 1 or 0.
     */
    @Override
    public int deleteNote(String uuid) {
        Realm realm = Realm.getDefaultInstance();
        RealmWallet realmWallet = realm.where(RealmWallet.class).equalTo("uuid", uuid).findFirst();
        if (realmWallet != null) {
            realm.beginTransaction();
            realmWallet.deleteFromRealm();
            realm.commitTransaction();
            realm.close();
            return 1;
        } else {
            realm.close();
            return 0;
        }
    }

    @Override
    public boolean updateNotes(RealmWallet notes) {
        try {
            try (Realm realm = Realm.getDefaultInstance()) {
                // Unlike saveNote, no uuid is assigned here, so the caller must pass a note that
                // already carries one.
                realm.executeTransaction(realm1 -> realm1.insertOrUpdate(notes));
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void deleteAllNotes() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(realm1 -> realm1.where(RealmWallet.class).findAll().deleteAllFromRealm());
        realm.close();
    }

    @Override
    public boolean isMenuChartVisible() {
        List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> specialProductP3BoxDataList = getCartDataNProducts();

        // Builds the full cart list just to test whether the cart is empty. This returns true
        // exactly when isMenuFilledCartVisible returns false.
        return specialProductP3BoxDataList == null || specialProductP3BoxDataList.size() == 0;
    }

    @Override
    public boolean isMenuFilledCartVisible() {
        List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> specialProductP3BoxDataList = getCartDataNProducts();

        return specialProductP3BoxDataList != null && specialProductP3BoxDataList.size() > 0;
    }
}
