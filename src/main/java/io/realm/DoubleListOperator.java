/*
 * List operator for Double elements. d() lets null and any Number through, and each write converts
 * with doubleValue(), so an Integer 3 or a Long 3 is stored as 3.0. Reads cast b.k() back to
 * Double.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class DoubleListOperator extends ManagedListOperator<Double> {

    DoubleListOperator(BaseRealm realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void d(Object value) {
        if (value == null) {
            return;
        }

        // Accepting Number rather than only Double lets boxed ints, longs and floats be added. A
        // Float 0.1f widens to about 0.10000000149 rather than 0.1.
        if (value instanceof Number) {
            return;
        }

        throw new IllegalArgumentException(
                String.format(Locale.ENGLISH,
                        "Unacceptable value type. " +
                                "Acceptable: %1$s, actual: %2$s .",
                        Number.class.getName(),
                        value.getClass().getName()));
    }

    @Override
    public void c(Object value) {
        Number castedValue = (Number) value;
        b.d(castedValue.doubleValue());
    }

    @Override
    protected void o(int index, Object value) {
        Number castedValue = (Number) value;
        b.B(index, castedValue.doubleValue());
    }

    @Override
    public void h(int index, Object value) {
        Number castedValue = (Number) value;
        b.o(index, castedValue.doubleValue());
    }

    @Override
    public Double e(int index) {
        return (Double) b.k(index);
    }

}
