/*
 * Declares the getter and setter pairs for the six ClubroomUserRelation fields;
 * ClubroomUserRelationRealmProxy implements them, and createDetachedCopy reads its source through
 * this interface by cast.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomMember;

public interface ClubroomUserRelationRealmProxyInterface {
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$createdAtString();
    public void realmSet$createdAtString(String value);
    public String realmGet$authorityType();
    public void realmSet$authorityType(String value);
    public String realmGet$authorityTypeString();
    public void realmSet$authorityTypeString(String value);
    public ClubroomMember realmGet$user();
    public void realmSet$user(ClubroomMember value);
    public boolean realmGet$isFriend();
    public void realmSet$isFriend(boolean value);
}
