// Stand-in for Realm's Java API (io.realm.DynamicRealm): the native database can't load on this JVM, so this
// is an in-memory object store; a DynamicRealm here is only an open handle on a configuration's store.
package io.realm;

import java.io.Closeable;

public class DynamicRealm implements Closeable {

    private final RealmStore store;
    private boolean closed;

    private DynamicRealm(RealmConfiguration configuration) {
        this.store = RealmStore.open(configuration);
    }

    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            store.release(this);
        }
    }
}
