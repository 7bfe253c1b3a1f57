/*
 * Declares getter and setter pairs for the five WomConfig fields: three strings and two booleans,
 * which WomConfigRealmProxy implements over stored columns.
 */
package io.realm;

public interface WomConfigRealmProxyInterface {
  
  String realmGet$womType();
  void realmSet$womType(String value);
  
  String realmGet$displayName();
  void realmSet$displayName(String value);
  
  String realmGet$description();
  void realmSet$description(String value);
  
  boolean realmGet$show();
  void realmSet$show(boolean value);
  
  boolean realmGet$push();
  void realmSet$push(boolean value);
}
