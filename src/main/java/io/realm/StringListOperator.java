package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class StringListOperator extends ManagedListOperator<String> {

    StringListOperator(final BaseRealm realm, final OsList osList,
                              final Class<String> clazz) {
        super(realm, osList, clazz);
    }

    // Appends a value to the list.
    @Override
    public void c(Object value) {
        // Non-String values throw ClassCastException at this and the other casts below.
        b.i((String) value);
    }

    // Accepts null and strings only.
    @Override
    protected void d(Object value) {
        // Null is accepted; any other non-String value throws IllegalArgumentException naming both
        // classes, for example "actual: java.lang.Integer".
        if (value == null) {
            return;
        }

        if (!(value instanceof String)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    String.class.getName(), value.getClass().getName()));
        }
    }

    // Replaces the value at a position.
    @Override
    public void h(int pos, Object value) {
        b.t(pos, (String) value);
    }

    // Inserts a value at a position.
    @Override
    protected void o(int pos, Object value) {
        b.G(pos, (String) value);
    }

    // Returns the value at a position.
    @Override
    public String e(int index) {
        return (String) b.k(index);
    }
}
