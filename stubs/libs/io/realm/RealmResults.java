// Stand-in for Realm's Java API (io.realm.RealmResults): the native database can't load on this JVM, so this
// is an in-memory object store; the results of a query are the stored objects that matched, as a List.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final RealmStore store;
    private final List<E> rows;

    RealmResults(RealmStore store, List<E> rows) {
        this.store = store;
        this.rows = rows;
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Deletes every object of these results from the store; must run inside a write transaction. */
    public boolean deleteAllFromRealm() {
        store.checkInTransaction();
        boolean deleted = !rows.isEmpty();
        for (E row : rows) {
            store.remove(row);
        }
        rows.clear();
        return deleted;
    }
}
