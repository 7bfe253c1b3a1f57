/*
 * Declares a getter and setter pair for each of the seven ClubroomInfo fields;
 * ClubroomInfoRealmProxy's copy, update and detached-copy methods cast both source and target
 * objects to this interface to move the values across.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomTheme;

public interface ClubroomInfoRealmProxyInterface {
  public long realmGet$clubId();
  public void realmSet$clubId(long value);
  public ClubroomTheme realmGet$theme();
  public void realmSet$theme(ClubroomTheme value);
  public String realmGet$headerImage();
  public void realmSet$headerImage(String value);
  public String realmGet$createdAt();
  public void realmSet$createdAt(String value);
  public String realmGet$createdAtString();
  public void realmSet$createdAtString(String value);
  public String realmGet$updatedAt();
  public void realmSet$updatedAt(String value);
  public String realmGet$updatedAtString();
  public void realmSet$updatedAtString(String value);
}
