// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;

/**
 * The element-type specific part of a managed value list (the String, Date, Double and Float
 * operators): subclasses check, append, insert, replace and read non-null values; nulls are
 * handled here.
 */
abstract class ManagedListOperator<T> {

    final OsList b;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.b = osList;
    }

    /** Appends a non-null value. */
    public abstract void c(Object value);

    /** Throws IllegalArgumentException for a value of another type; null passes. */
    protected abstract void d(Object value);

    public abstract T e(int index);

    /** Replaces the value at index with a non-null value. */
    public abstract void h(int index, Object value);

    /** Inserts a non-null value at index. */
    protected abstract void o(int index, Object value);

    final void append(Object value) {
        d(value);
        if (value == null) {
            b.g();
        } else {
            c(value);
        }
    }

    final void insert(int index, Object value) {
        d(value);
        if (value == null) {
            b.insertValue(index, null);
        } else {
            o(index, value);
        }
    }

    final void set(int index, Object value) {
        d(value);
        if (value == null) {
            b.setValue(index, null);
        } else {
            h(index, value);
        }
    }

    /** The operator for a list of clazz values. */
    @SuppressWarnings("unchecked")
    static <T> ManagedListOperator<T> forClass(BaseRealm realm, OsList osList, Class<T> clazz) {
        ManagedListOperator<?> operator;
        if (clazz == String.class) {
            operator = new StringListOperator(realm, osList, String.class);
        } else if (clazz == Date.class) {
            operator = new DateListOperator(realm, osList, Date.class);
        } else if (clazz == Double.class) {
            operator = new DoubleListOperator(realm, osList, Double.class);
        } else if (clazz == Float.class) {
            operator = new FloatListOperator(realm, osList, Float.class);
        } else {
            throw new IllegalArgumentException("Unexpected value class: " + clazz.getName());
        }
        return (ManagedListOperator<T>) operator;
    }
}
