/*
 * Adapts a managed list to float elements. The write methods c, h and o narrow each value with
 * Number.floatValue before passing it to b, and e casts the result of b.k to Float. The check in d
 * lets null through and rejects anything that is not a Number.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class FloatListOperator extends ManagedListOperator<Float> {

  FloatListOperator(BaseRealm realm, OsList osList, Class<Float> clazz) {
    super(realm, osList, clazz);
  }

  /**
   * Narrowing can lose range or precision: an Integer 3 becomes 3.0f, while a Double of 1e40
   * becomes Float.POSITIVE_INFINITY.
   */
  @Override
  public void c(Object value) {
    //noinspection ConstantConditions
    b.e(((Number) value).floatValue());
  }

  @Override
  protected void d(Object value) {
    if (value == null) {
      return;
    }

    // The message names java.lang.Number and the actual class, so a String argument reports
    // java.lang.String.
    if (!(value instanceof Number)) {
      throw new IllegalArgumentException(
          String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
              "java.lang.Number", value.getClass().getName())
      );
    }
  }

  @Override
  public void h(int index, Object value) {
    //noinspection ConstantConditions
    b.p(index, ((Number) value).floatValue());
  }

  @Override
  protected void o(int pos, Object value) {
    //noinspection ConstantConditions
    b.C(pos, ((Number) value).floatValue());
  }

  @Override
  public Float e(int index) {
    //noinspection ConstantConditions
    return (Float) b.k(index);
  }
}
