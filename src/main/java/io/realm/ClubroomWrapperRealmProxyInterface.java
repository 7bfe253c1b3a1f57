/*
 * Declares a get and a set method for each of the seven persisted ClubroomWrapper fields.
 * ClubroomWrapperRealmProxy implements them against a database row, and its id setter refuses
 * changes once the object has been created.
 */
package io.realm;

import net.valvivex.data.entity.Clubroom;
import net.valvivex.data.entity.ClubroomMember;

public interface ClubroomWrapperRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$clubId();
    public void realmSet$clubId(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Clubroom realmGet$club();
    public void realmSet$club(Clubroom value);
    public boolean realmGet$isApproved();
    public void realmSet$isApproved(boolean value);
    public String realmGet$inviteType();
    public void realmSet$inviteType(String value);
    public ClubroomMember realmGet$inviteUser();
    public void realmSet$inviteUser(ClubroomMember value);
}
