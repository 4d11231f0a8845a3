package com.veltevex.rita.utils.tuple;

/**
 * A fixed-length row of values whose types its TupleType gives; values are read and replaced by
 * position.
 */
public interface Tuple {

    TupleType getType();

    int size();

    Object getNthValue(int i);

    /**
     * Replaces the value at position i; it must be of that position's type.
     */
    void setNthValue(int i, Object value);
}
