/*
 * Declares getter and setter pairs for ClubMessageList's four persisted fields, id, items,
 * pagingPrevious and pagingNext, which ClubMessageListRealmProxy implements on its table row.
 */
package io.realm;

import net.valvivex.data.entity.ClubMessage;

public interface ClubMessageListRealmProxyInterface {
    public String realmGet$id();

    public void realmSet$id(String value);

    public RealmList<ClubMessage> realmGet$items();

    public void realmSet$items(RealmList<ClubMessage> value);

    public String realmGet$pagingPrevious();

    public void realmSet$pagingPrevious(String value);

    public String realmGet$pagingNext();

    public void realmSet$pagingNext(String value);

}
