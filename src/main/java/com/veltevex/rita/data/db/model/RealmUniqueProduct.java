/*
 * Realm-persisted holder for a single int count, read and written through its getter and setter.
 */
package com.veltevex.rita.data.db.model;

import io.realm.RealmObject;

public class RealmUniqueProduct extends RealmObject {
    private int uniqueProductCount;

    public int getUniqueProductCount() {
        return uniqueProductCount;
    }

    public void setUniqueProductCount(int count){
        this.uniqueProductCount = count;
    }

}
