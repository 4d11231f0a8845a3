// Stand-in for Realm's Java API (io.realm.RealmObject): the native database can't load on this JVM, so this
// is an in-memory object store. A model extends this class; an object found through a query belongs to its
// store (changes made through its setters are the stored values) until it is deleted.
package io.realm;

public abstract class RealmObject {

    transient RealmStore store;

    /** Deletes this object from its store; must run inside a write transaction. */
    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException("Object not managed by Realm, or already deleted, so it cannot be removed.");
        }
        store.remove(this);
    }
}
