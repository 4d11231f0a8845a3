/*
 * DefaultFactory.create builds a DefaultTupleType from a list of classes. Its createTuple checks
 * the number of values and then each value before making a DefaultTuple. The tuple keeps a link to
 * its type, so setNthValue applies the same per-position check as creation. Both the types and the
 * values are cloned on the way in, so the caller's arrays are not shared.
 */
package com.veltevex.rita.utils.tuple;

import java.util.Arrays;

/**
 * The types of the positions of a Tuple; createTuple makes a tuple of this type, checking that
 * each value fits its position.
 */
public interface TupleType {

    int size();

    Class<?> getNthType(int i);

    Tuple createTuple(Object... values);

    class DefaultFactory {

        public static TupleType create(final Class<?>... types) {
            return new DefaultTupleType(types);
        }
    }

    class DefaultTupleType implements TupleType {

        private final Class<?>[] types;

        DefaultTupleType(Class<?>[] types) {
            // With null types the tuple type has size 0, and its createTuple accepts only an empty
            // argument list.
            this.types = types != null ? types.clone() : new Class<?>[0];
        }

        @Override
        public int size() {
            return types.length;
        }

        @Override
        public Class<?> getNthType(int i) {
            // An index outside 0..size()-1 throws ArrayIndexOutOfBoundsException.
            return types[i];
        }

        void check(int i, Object value) {
            // Null fits any position, and subclasses fit too: a Number position accepts Integer 5.
            if (value != null && !types[i].isInstance(value)) {
                throw new IllegalArgumentException("Value " + value + " at " + i + " is not a " + types[i].getName());
            }
        }

        @Override
        public Tuple createTuple(Object... values) {
            // For example, a two-position type given three values throws "Expected 2 values, got
            // 3".
            if (values.length != types.length) {
                throw new IllegalArgumentException("Expected " + types.length + " values, got " + values.length);
            }
            for (int i = 0; i < values.length; i++) {
                check(i, values[i]);
            }
            // The clone keeps later changes to the caller's varargs array out of the tuple.
            return new DefaultTuple(this, values.clone());
        }
    }

    class DefaultTuple implements Tuple {

        private final DefaultTupleType type;
        private final Object[] values;

        DefaultTuple(DefaultTupleType type, Object[] values) {
            this.type = type;
            this.values = values;
        }

        @Override
        public TupleType getType() {
            return type;
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public Object getNthValue(int i) {
            return values[i];
        }

        @Override
        public void setNthValue(int i, Object value) {
            // The value is checked before it is stored, so a rejected value leaves the tuple
            // unchanged.
            type.check(i, value);
            values[i] = value;
        }

        @Override
        public String toString() {
            return Arrays.toString(values);
        }
    }
}
