/*
 * Declares the getter and setter pairs for id, text and createUser that ForumMessageRealmProxy
 * implements.
 */
package io.realm;

public interface ForumMessageRealmProxyInterface {
  long realmGet$id();
  void realmSet$id(long value);
  String realmGet$text();
  void realmSet$text(String value);
  String realmGet$createUser();
  void realmSet$createUser(String value);
}
