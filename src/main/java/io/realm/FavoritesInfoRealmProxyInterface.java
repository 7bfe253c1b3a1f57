/*
 * Declares the addedAt accessor pair that FavoritesInfoRealmProxy implements for its only column.
 */
package io.realm;

public interface FavoritesInfoRealmProxyInterface {
  String realmGet$addedAt();
  void realmSet$addedAt(String value);
}
