/*
 * Declares getter and setter pairs for the five ClubroomList fields: id, items, pagingPrevious,
 * pagingNext and total. ClubroomListRealmProxy implements them, and its copy methods call them
 * through casts.
 */
package io.realm;

import net.valvivex.data.valueobject.ClubroomWrapper;

public interface ClubroomListRealmProxyInterface {
  public String realmGet$id();
  public void realmSet$id(String value);
  public RealmList<ClubroomWrapper> realmGet$items();
  public void realmSet$items(RealmList<ClubroomWrapper> value);
  public String realmGet$pagingPrevious();
  public void realmSet$pagingPrevious(String value);
  public String realmGet$pagingNext();
  public void realmSet$pagingNext(String value);
  public Integer realmGet$total();
  public void realmSet$total(Integer value);
}
