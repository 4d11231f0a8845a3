// Stand-in for Realm's Java API (io.realm.Realm): the native database can't load on this JVM, so this is an
// in-memory object store. Each instance is a handle on the store of its configuration's name; objects are
// kept, found, updated (by @PrimaryKey) and deleted in write transactions, as the app's callers use them.
package io.realm;

import android.content.Context;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class Realm implements Closeable {

    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmStore store;
    private boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.store = RealmStore.open(configuration);
    }

    /**
     * The stores belong to the application Realm.init was given, as a real Realm's files belong to the app's
     * files directory: the first call (or a call with another application, as a new test host brings) starts
     * with no stores and the default configuration "default.realm"; a repeated call changes nothing.
     */
    public static synchronized void init(Context context) {
        Context application = context.getApplicationContext();
        if (application != applicationContext) {
            applicationContext = application;
            RealmStore.clear();
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        return new Realm(configuration);
    }

    /** Deletes the store of this configuration; every instance on it must be closed first. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmStore.delete(configuration);
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, clazz);
    }

    public void beginTransaction() {
        checkOpen();
        store.begin(this);
    }

    public void commitTransaction() {
        checkOpen();
        store.commit();
    }

    public boolean isInTransaction() {
        checkOpen();
        return store.inTransactionOf(this);
    }

    /** Puts back what the open transaction changed. */
    public void cancelTransaction() {
        checkOpen();
        store.rollback();
    }

    /** Runs the transaction and commits it; if it throws, the transaction is cancelled and the exception passed on. */
    public void executeTransaction(Transaction transaction) {
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            store.rollback();
            throw e;
        }
    }

    /** Stores the object (an existing row with the same primary key is updated) and returns the stored one. */
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkOpen();
        if (RealmStore.primaryKey(object.getClass()) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return store.insertOrUpdate(object);
    }

    /** Stores the object: an existing row with the same primary key is updated, an object without one is added. */
    public void insertOrUpdate(RealmObject object) {
        checkOpen();
        store.insertOrUpdate(object);
    }

    /** Copies that stay usable after the instance is closed and are no longer tied to it. */
    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> objects) {
        checkOpen();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(RealmStore.detachedCopy(object));
        }
        return copies;
    }

    /** A copy that stays usable after the instance is closed. */
    public <E extends RealmObject> E copyFromRealm(E object) {
        checkOpen();
        return RealmStore.detachedCopy(object);
    }

    /** Deletes every object of every class. */
    public void deleteAll() {
        checkOpen();
        store.removeAll();
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            store.release(this);
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
