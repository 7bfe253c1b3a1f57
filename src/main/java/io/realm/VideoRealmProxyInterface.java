/*
 * Declares getter and setter pairs for the four Video fields, which VideoRealmProxy implements
 * over stored columns.
 */
package io.realm;

public interface VideoRealmProxyInterface {
  
  long realmGet$id();
  void realmSet$id(long value);
  
  String realmGet$title();
  void realmSet$title(String value);
  
  String realmGet$url();
  void realmSet$url(String value);
  
  String realmGet$thumbnail();
  void realmSet$thumbnail(String value);
}
