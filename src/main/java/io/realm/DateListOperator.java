/*
 * List operator for Date elements. d() accepts only null or a Date and otherwise throws
 * IllegalArgumentException naming the expected and actual class. The write methods cast their
 * value to Date and pass it, with any index, to b, and e() casts what b.k() returns back to Date.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

final class DateListOperator extends ManagedListOperator<Date> {

    DateListOperator(BaseRealm realm, OsList osList, Class<Date> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    protected void d(Object value) {
        if (value == null) {
            return;
        }

        if (value instanceof Date) {
            return;
        }

        throw new IllegalArgumentException(
                String.format(Locale.ENGLISH,
                        "Unacceptable value type. " +
                                "Acceptable: %1$s, actual: %2$s .",
                        Date.class.getName(),
                        value.getClass().getName()));
    }

    @Override
    public void c(Object value) {
        // This method makes no type check itself, so a non-Date value reaching it throws
        // ClassCastException.
        Date castedValue = (Date) value;
        b.c(castedValue);
    }

    @Override
    protected void o(int index, Object value) {
        Date castedValue = (Date) value;
        b.A(index, castedValue);
    }

    @Override
    public void h(int index, Object value) {
        Date castedValue = (Date) value;
        b.n(index, castedValue);
    }

    @Override
    public Date e(int index) {
        return (Date) b.k(index);
    }

}
