/*
 * Accessors that ClubroomMemberListRealmProxy implements for id, items, pagingPrevious and
 * pagingNext; copyOrUpdate casts to this type to read the id used for lookup.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomUserRelation;

public interface ClubroomMemberListRealmProxyInterface {
  public String realmGet$id();
  public void realmSet$id(String value);
  public RealmList<ClubroomUserRelation> realmGet$items();
  public void realmSet$items(RealmList<ClubroomUserRelation> value);
  public String realmGet$pagingPrevious();
  public void realmSet$pagingPrevious(String value);
  public String realmGet$pagingNext();
  public void realmSet$pagingNext(String value);
}
