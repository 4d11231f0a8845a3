// Stand-in for Realm's Java API (io.realm.RealmQuery): the native database can't load on this JVM, so this is
// an in-memory object store; a query filters one class's stored objects by field name (read by reflection).
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public class RealmQuery<E extends RealmObject> {

    private final RealmStore store;
    private final Class<E> clazz;
    private final List<Predicate<E>> conditions = new ArrayList<>();
    private Field sortField;

    RealmQuery(RealmStore store, Class<E> clazz) {
        this.store = store;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        Field field = RealmStore.field(clazz, fieldName);
        conditions.add(row -> Objects.equals(RealmStore.read(field, row), value));
        return this;
    }

    /** Matches a string field against a pattern where ? stands for one character and * for any run of them. */
    public RealmQuery<E> like(String fieldName, String value) {
        Field field = RealmStore.field(clazz, fieldName);
        StringBuilder regex = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '?') {
                regex.append('.');
            } else if (c == '*') {
                regex.append(".*");
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        Pattern pattern = Pattern.compile(regex.toString(), Pattern.DOTALL);
        conditions.add(row -> {
            Object fieldValue = RealmStore.read(field, row);
            return fieldValue != null && pattern.matcher(fieldValue.toString()).matches();
        });
        return this;
    }

    /** Ascending order of the field, nulls first. */
    public RealmQuery<E> sort(String fieldName) {
        this.sortField = RealmStore.field(clazz, fieldName);
        return this;
    }

    public RealmResults<E> findAll() {
        List<E> rows = new ArrayList<>();
        for (E row : store.all(clazz)) {
            if (matches(row)) {
                rows.add(row);
            }
        }
        if (sortField != null) {
            @SuppressWarnings({"unchecked", "rawtypes"})
            Comparator<E> order = Comparator.comparing(row -> (Comparable) RealmStore.read(sortField, row),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            rows.sort(order);
        }
        return new RealmResults<>(store, rows);
    }

    public E findFirst() {
        RealmResults<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private boolean matches(E row) {
        for (Predicate<E> condition : conditions) {
            if (!condition.test(row)) {
                return false;
            }
        }
        return true;
    }
}
