/*
 * Stores and reads the app's local data in a Realm database through static methods that share one
 * configuration and one `instance` field. initRealm must run first: it builds the configuration
 * for "rita2.realm", opens the shared instance and makes the configuration Realm's default. The
 * profile and P3 box writers use whatever `instance` holds, while the cart and count methods
 * reassign it from the configuration and, in most cases, close it before returning. The cart holds
 * one RealmCart per box, keyed by boxTitleCode, and RealmCartProduct rows whose boxId names that
 * box; getCartDataNProducts rebuilds the screen's box-and-products tree from the two tables.
 */
package com.veltevex.rita.RealmDb;

import android.content.Context;
import android.util.Log;

import com.veltevex.rita.data.db.model.RealmCart;
import com.veltevex.rita.data.db.model.RealmCartProduct;
import com.veltevex.rita.data.db.model.RealmP3Box;
import com.veltevex.rita.data.db.model.RealmProfile;
import com.veltevex.rita.data.db.model.RealmProfileResponse;
import com.veltevex.rita.data.db.model.RealmUniqueProduct;
import com.veltevex.rita.models.SpecialProductP3BoxRowData;
import com.veltevex.rita.modules.p3program.adapter.SpecialProductP3BoxAdapter;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * realm helper
 */
public class RealmHelper {

    private static final String TAG = "RealmHelper";
    /**
     * Null until initRealm builds it; deleteAllRealm sets it back to null.
     */
    private static RealmConfiguration realmConfig;
    /**
     * The Realm most methods act on; several methods replace it with a fresh instance on each
     * call.
     */
    private static io.realm.Realm instance;

    //method for delete realm object
    public static void deleteAllRealm() {
        // Acts only after initRealm has opened an instance. Realm.deleteRealm needs the instances
        // on this configuration closed, so the shared instance is closed first; if it still fails,
        // every object is deleted instead. The configuration is cleared so initRealm opens again.
        try {
            if (instance != null) {
                instance.close();
                if (realmConfig != null) {
                    DynamicRealm dynamicRealm = DynamicRealm.getInstance(realmConfig);
                    dynamicRealm.close();
                    Realm.deleteRealm(realmConfig);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "deleteAllRealm: ", e);
            if (realmConfig != null) {
                try (Realm realm = Realm.getInstance(realmConfig)) {
                    realm.executeTransaction(r -> r.deleteAll());
                } catch (Exception ignored) {
                }
            }
        }
        realmConfig = null;
    }

    //method for initialize realm object
    public static void initRealm(Context context) {
        // Realm must be initialised before any configuration is built; this runs on every call,
        // even when the configuration already exists.
        Realm.init(context);

        // Repeat calls do nothing, so the open shared instance is not replaced.
        if (realmConfig == null) {
            // On a schema change the stored file is erased rather than migrated, and
            // allowWritesOnUiThread lets the synchronous transactions in this class run on the
            // main thread.
            realmConfig = new RealmConfiguration.Builder()
                    .name("rita2.realm")
                    .deleteRealmIfMigrationNeeded()
                    .schemaVersion(1)
                    .allowWritesOnUiThread(true)
                    .build();

            instance = io.realm.Realm.getInstance(realmConfig);
            Realm.setDefaultConfiguration(realmConfig);
        }
    }


    //method for add/update profile data in realm object
    public static boolean addProfileData(RealmProfileResponse data) {
        boolean success = false;
        try {
            // copyToRealmOrUpdate replaces a stored profile with the same primary key, so saving
            // one profile twice keeps a single row.
            RealmProfile profile = new RealmProfile();
            profile.setQrCode(data.getProfile().getQrCode());
            profile.setResponseData(data);
            instance.beginTransaction();
            instance.copyToRealmOrUpdate(profile);
            instance.commitTransaction();
            success = true;
        } catch (Exception e) {
            // Any failure, including a missing nested profile, is logged and reported as false.
            Log.e(TAG, "addProfileData: ", e);
        }
        return success;
    }

    //method for add special product p3 data(s) to realm
    public static boolean addSpecialProductP3BoxRowData(SpecialProductP3BoxRowData rowData) {
        boolean success = false;
        try {
            instance.beginTransaction();
            RealmP3Box data = RealmP3Box.getDataFromUiData(rowData);
            instance.copyToRealmOrUpdate(data);
            instance.commitTransaction();
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "addSpecialProductP3BoxRowData: ", e);
            // An open write transaction is cancelled so that the next beginTransaction on the
            // shared instance does not meet one still running.
            if (instance != null && !instance.isClosed() && instance.isInTransaction()) {
                instance.cancelTransaction();
            }
        }
        return success;
    }

    public static void addUtilsData(int uniqueCount) {
        try {
            instance = io.realm.Realm.getInstance(realmConfig);
            // Only the first RealmUniqueProduct row is read, so the count is kept as a single row.
            RealmUniqueProduct data = instance.where(RealmUniqueProduct.class).findFirst();

            // The transaction opens before the setter because a managed row found above may only
            // be changed inside one.
            instance.beginTransaction();
            // A new unmanaged row is made when none is stored; both branches set the same count.
            if (data == null) {
                data = new RealmUniqueProduct();
                data.setUniqueProductCount(uniqueCount);
            } else {
                data.setUniqueProductCount(uniqueCount);
            }

            instance.insertOrUpdate(data);
            instance.commitTransaction();
        } catch (Exception e) {
        } finally {
            instance.close();
        }
    }

    public static int getUtilsUniqueCount() {
        instance = io.realm.Realm.getInstance(realmConfig);
        try {
            RealmUniqueProduct data = instance.where(RealmUniqueProduct.class).findFirst();
            // Returns 0 when no count has been stored yet; the value is read before the finally
            // block closes the instance.
            if (data == null) {
                return 0;
            } else {
                return data.getUniqueProductCount();
            }
        } finally {
            instance.close();
        }
    }

    //method for delete special product p3 data(s) to realm
    public static boolean deleteSpecialProductP3BoxRowData() {
        boolean success = false;
        try {
            instance.beginTransaction();
            // Removes every P3 box row; an empty table still counts as success.
            RealmResults<RealmP3Box> data = instance.where(RealmP3Box.class).findAll();
            data.deleteAllFromRealm();
            instance.commitTransaction();
            success = true;
        } catch (Exception e) {
            Log.e(TAG, "deleteSpecialProductP3BoxRowData: ", e);
        }
        return success;
    }

    public static boolean saveP3ToCart(SpecialProductP3BoxAdapter.SpecialProductP3BoxData data) {
        boolean success = false;
        try {
            instance = io.realm.Realm.getInstance(realmConfig);
            // A box is looked up by its title code before inserting.
            RealmCart exisitingData = instance.where(RealmCart.class).equalTo("boxTitleCode", data.getBoxTitleCode()).findFirst();

            // A box already in the cart is left as it is. For example, saving the same box twice
            // stores one RealmCart, and both calls return true.
            if (exisitingData == null) {
                instance.beginTransaction();

                RealmCart realmCart = new RealmCart();
                realmCart.setBoxTitleCode(data.getBoxTitleCode());
                realmCart.setBoxType(data.getBoxType());
                realmCart.setBoxValue(data.getBoxValue());
                realmCart.setExpiredDate(data.getExpiredDate());
                realmCart.setStartDate(data.getStartDate());

                instance.insertOrUpdate(realmCart);
                instance.commitTransaction();
            }
            success = true;
        } catch (Exception ex) {
            Log.d("realm db crash", String.valueOf(ex.getMessage()));
        } finally {

            instance.close();
        }
        return success;
    }

    public static boolean saveP3ProductToCart(SpecialProductP3BoxRowData data) {
        boolean success = false;
        try {
            instance = io.realm.Realm.getInstance(realmConfig);
            // The check uses productId alone, so a product already stored under any box is not
            // added again, even for another boxId.
            RealmCartProduct existingProduct = instance.where(RealmCartProduct.class).equalTo("productId", data.getProductId()).findFirst();
            if (existingProduct == null) {
                instance.beginTransaction();

                RealmCartProduct realmCartProduct = new RealmCartProduct();
                realmCartProduct.setBoxId(data.getBoxId());
                realmCartProduct.setBoxExpiredDate(data.getBoxExpiredDate());
                realmCartProduct.setBoxMaxLimit(data.getBoxMaxLimit());
                realmCartProduct.setBoxName(data.getBoxName());
                realmCartProduct.setChecked(data.isChecked());
                realmCartProduct.setColorGroup(data.getColorGroup());
                realmCartProduct.setColorHashcode(data.getColorHashcode());
                realmCartProduct.setProductId(data.getProductId());
                realmCartProduct.setProductName(data.getProductName());
                realmCartProduct.setProductPrice(data.getProductPrice());
                realmCartProduct.setProductType(data.getProducType());
                realmCartProduct.setUnique(data.isUnique());

                instance.insertOrUpdate(realmCartProduct);
                instance.commitTransaction();
            }
            success = true;
        } catch (Exception ex) {
            Log.d("realm db crash", String.valueOf(ex.getMessage()));
        } finally {

            instance.close();
        }
        return success;
    }

    public static RealmCartProduct getCartProductModel(String productId, String boxId) {
        // The returned object is managed by an instance that is left open, so the caller reads
        // live data from it.
        instance = io.realm.Realm.getInstance(realmConfig);

        // An empty boxId matches on productId only; otherwise both fields must match.
        if (boxId.isEmpty()) {
            return instance.where(RealmCartProduct.class).equalTo("productId", productId).findFirst();
        } else {
            return instance.where(RealmCartProduct.class).equalTo("productId", productId).equalTo("boxId", boxId).findFirst();
        }
    }

    public static List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> getCartDataNProducts() {
        instance = io.realm.Realm.getInstance(realmConfig);
        RealmResults<RealmCart> listRealmCart = instance.where(RealmCart.class).findAll();
        List<SpecialProductP3BoxAdapter.SpecialProductP3BoxData> cartList = new ArrayList<>();

        for (RealmCart cartData : listRealmCart) {
            // Products join their box when their boxId equals the box's title code.
            RealmResults<RealmCartProduct> productList = instance.where(RealmCartProduct.class).equalTo("boxId", cartData.getBoxTitleCode()).findAll();
            List<SpecialProductP3BoxRowData> children = new ArrayList<>();
            for (RealmCartProduct product : productList) {
                // Rows are copied into plain objects because Realm results become unusable once
                // the instance closes below; each copy's checked flag starts false.
                children.add(new SpecialProductP3BoxRowData(
                        product.getBoxId(),
                        product.getBoxName(),
                        product.getBoxMaxLimit(),
                        product.getBoxExpiredDate(),
                        product.getProductType(),
                        product.getProductId(),
                        product.getProductName(),
                        product.getProductPrice(),
                        product.getColorGroup(),
                        product.isUnique(),
                        false,
                        product.getColorHashcode()));

            }
            SpecialProductP3BoxAdapter.SpecialProductP3BoxData cartHead = new SpecialProductP3BoxAdapter.SpecialProductP3BoxData(
                    cartData.getBoxType(),
                    cartData.getBoxTitleCode(),
                    children,
                    cartData.getBoxValue(),
                    cartData.getExpiredDate(),
                    cartData.getStartDate(),
                    false
            );

            cartList.add(cartHead);
        }

        instance.close();
        return cartList;
    }

    /**
     * Removes one cart product, and also its box when no other product remains in that box.
     */
    public static boolean deleteProduct(String productId, String boxId) {
        boolean success = false;

        try {
            instance = io.realm.Realm.getInstance(realmConfig);
            // This runs before the delete, so the count still includes the product being removed.
            checkBoxData(boxId);

            instance.executeTransaction(realm -> {
                RealmCartProduct product = realm.where(RealmCartProduct.class).equalTo("productId", productId).equalTo("boxId", boxId).findFirst();

                // When no product matches, findFirst gives null, the exception is caught and false
                // is returned.
                product.deleteFromRealm();
            });

            success = true;
        } catch (Exception ex) {
        } finally {
            instance.close();
        }

        return success;
    }

    /**
     * Works on the current `instance`, so the caller must already have opened it.
     */
    public static void checkBoxData(String boxId) {
        try {
            RealmResults<RealmCartProduct> dataList = instance.where(RealmCartProduct.class).equalTo("boxId", boxId).findAll();
            // Fewer than 2 means the product about to be deleted is the box's last one. For
            // example, a box with 1 product loses its RealmCart; a box with 3 keeps it.
            if (dataList.size() < 2) {
                instance.executeTransaction(realm -> {
                    RealmCart box = realm.where(RealmCart.class).equalTo("boxTitleCode", boxId).findFirst();
                    box.deleteFromRealm();
                });
            }
        } catch (Exception ex) {
            instance.close();
        }
    }

    public static void deleteAllCartData() {
        instance = io.realm.Realm.getInstance(realmConfig);
        // Both tables are emptied in one transaction, so either both are cleared or neither is.
        instance.executeTransaction(realm -> {
            realm.where(RealmCart.class).findAll().deleteAllFromRealm();
            realm.where(RealmCartProduct.class).findAll().deleteAllFromRealm();
        });
        instance.close();
    }
}
