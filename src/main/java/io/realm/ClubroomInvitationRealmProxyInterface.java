/*
 * Declares a getter and a setter for each of the five persisted fields, which
 * ClubroomInvitationRealmProxy implements over its stored row.
 */
package io.realm;

public interface ClubroomInvitationRealmProxyInterface {

    public net.valvivex.data.entity.Clubroom realmGet$club();

    public boolean realmGet$isApproved();

    public java.lang.String realmGet$type();

    public net.valvivex.data.entity.ClubroomMember realmGet$inviteUser();

    public net.valvivex.data.entity.ClubroomUserRelation realmGet$inviteUserRelation();

    /**
     * Each setter takes the same type as its getter; isApproved alone is primitive, so it has no
     * null case.
     */
    public void realmSet$club(net.valvivex.data.entity.Clubroom value);

    public void realmSet$isApproved(boolean value);

    public void realmSet$type(java.lang.String value);

    public void realmSet$inviteUser(net.valvivex.data.entity.ClubroomMember value);

    public void realmSet$inviteUserRelation(net.valvivex.data.entity.ClubroomUserRelation value);
}
