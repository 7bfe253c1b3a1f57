/*
 * Declares the get and set pairs that ClubroomFriendListRealmProxy implements for a friend list's
 * id, its ClubroomMember items and two paging strings.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomMember;

public interface ClubroomFriendListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<ClubroomMember> realmGet$items();
    public void realmSet$items(RealmList<ClubroomMember> value);
    public String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(String value);
    public String realmGet$pagingNext();
    public void realmSet$pagingNext(String value);
}
