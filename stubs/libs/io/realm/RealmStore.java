// Stand-in for Realm's Java API (io.realm): the native database can't load on this JVM, so this is an
// in-memory object store. This class is the store itself: one per configuration name, holding each model
// class's objects in insertion order, with the write transaction state and the count of open instances.
package io.realm;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();

    private final Map<Class<?>, List<RealmObject>> tables = new LinkedHashMap<>();
    private Map<Class<?>, List<RealmObject>> snapshot;
    private Object writer;
    private int openInstances;

    static synchronized RealmStore open(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        RealmStore store = STORES.get(configuration.name);
        if (store == null) {
            store = new RealmStore();
            STORES.put(configuration.name, store);
        }
        store.openInstances++;
        return store;
    }

    static synchronized void clear() {
        STORES.clear();
    }

    synchronized void release(Object instance) {
        if (writer == instance) {
            rollback();
        }
        openInstances--;
    }

    static synchronized boolean delete(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.name);
        if (store != null && store.openInstances > 0) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remember to close() all the instances of the Realm before deleting its file: " + configuration.name);
        }
        return STORES.remove(configuration.name) != null;
    }

    // Transactions: one writer at a time; a cancelled one puts back the rows the tables held when it began.

    synchronized void begin(Object instance) {
        // Any open transaction makes this throw, even one begun by another instance; real Realm
        // makes a begin from another thread wait for the write lock instead.
        if (writer != null) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        writer = instance;
        // Only the lists of rows are copied, not field values, so a rollback here brings back
        // added or deleted rows but keeps values set on stored objects during the transaction,
        // whereas real Realm's cancelTransaction reverts those too.
        snapshot = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, List<RealmObject>> table : tables.entrySet()) {
            snapshot.put(table.getKey(), new ArrayList<>(table.getValue()));
        }
    }

    synchronized void commit() {
        checkInTransaction();
        writer = null;
        snapshot = null;
    }

    synchronized void rollback() {
        checkInTransaction();
        tables.clear();
        tables.putAll(snapshot);
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject object : table) {
                object.store = this;
            }
        }
        writer = null;
        snapshot = null;
    }

    synchronized boolean inTransactionOf(Object instance) {
        return writer == instance;
    }

    void checkInTransaction() {
        if (writer == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // Rows

    synchronized <E extends RealmObject> List<E> all(Class<E> clazz) {
        // The list is a copy taken now, so results do not follow later writes, unlike real
        // RealmResults, which update live.
        List<E> rows = new ArrayList<>();
        List<RealmObject> table = tables.get(clazz);
        if (table != null) {
            for (RealmObject object : table) {
                rows.add(clazz.cast(object));
            }
        }
        return rows;
    }

    /**
     * Stores a copy of the object graph (linked objects and lists too) and returns the stored object. A class
     * with a @PrimaryKey field keeps one row per key: a second object with the same key updates that row.
     */
    synchronized <E extends RealmObject> E insertOrUpdate(E object) {
        checkInTransaction();
        if (object.store == this) {
            return object;
        }
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) object.getClass();
        Field primaryKey = primaryKey(clazz);
        E row = null;
        if (primaryKey != null) {
            Object key = read(primaryKey, object);
            for (E stored : all(clazz)) {
                if (Objects.equals(read(primaryKey, stored), key)) {
                    row = stored;
                    break;
                }
            }
        }
        boolean isNew = row == null;
        if (isNew) {
            row = newInstance(clazz);
        }
        for (Field field : fields(clazz)) {
            Object value = read(field, object);
            if (value instanceof RealmObject) {
                value = insertOrUpdate((RealmObject) value);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmObject ? insertOrUpdate((RealmObject) element) : element);
                }
                value = list;
            }
            write(field, row, value);
        }
        if (isNew) {
            row.store = this;
            List<RealmObject> table = tables.get(clazz);
            if (table == null) {
                table = new ArrayList<>();
                tables.put(clazz, table);
            }
            table.add(row);
        }
        return row;
    }

    synchronized void remove(RealmObject object) {
        checkInTransaction();
        List<RealmObject> table = tables.get(object.getClass());
        if (table != null) {
            table.remove(object);
        }
        object.store = null;
    }

    synchronized void removeAll() {
        checkInTransaction();
        for (List<RealmObject> table : tables.values()) {
            for (RealmObject object : table) {
                object.store = null;
            }
        }
        tables.clear();
    }

    /** A copy that belongs to no store, with its linked objects and lists copied too. */
    static <E extends RealmObject> E detachedCopy(E object) {
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) object.getClass();
        // Any object is copied here, stored or not, while real Realm's copyFromRealm throws for an
        // unmanaged object.
        E copy = newInstance(clazz);
        for (Field field : fields(clazz)) {
            Object value = read(field, object);
            if (value instanceof RealmObject) {
                value = detachedCopy((RealmObject) value);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object element : (RealmList<?>) value) {
                    list.add(element instanceof RealmObject ? detachedCopy((RealmObject) element) : element);
                }
                value = list;
            }
            write(field, copy, value);
        }
        return copy;
    }

    // Fields by reflection: a model's persisted fields are its non-static, non-transient fields without @Ignore.

    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isAnnotationPresent(Ignore.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Class " + clazz.getName() + " must have a public no-arg constructor", e);
        }
    }
}
