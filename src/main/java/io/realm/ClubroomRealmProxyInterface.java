/*
 * Declares the get and set accessors for the Clubroom entity's fields, pairing each realmGet$ with
 * a realmSet$ of the same type. Besides scalar and String fields, it includes single links to
 * ClubroomPicture, ClubroomUserRelation and ClubroomInvitation, and a RealmList of
 * ClubroomUserRelation.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomInvitation;
import net.valvivex.data.entity.ClubroomPicture;
import net.valvivex.data.entity.ClubroomUserRelation;

@SuppressWarnings("all")
public interface ClubroomRealmProxyInterface {

    long realmGet$id();

    void realmSet$id(long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$description();

    void realmSet$description(String value);

    /**
     * Typed as ClubroomPicture, whose fields are reached through
     * ClubroomPictureRealmProxyInterface. This link holds a single picture object.
     */
    ClubroomPicture realmGet$mainPicture();

    void realmSet$mainPicture(ClubroomPicture value);

    int realmGet$numUsers();

    void realmSet$numUsers(int value);

    int realmGet$numComments();

    void realmSet$numComments(int value);

    String realmGet$createdAt();

    void realmSet$createdAt(String value);

    String realmGet$commentedAt();

    void realmSet$commentedAt(String value);

    String realmGet$createdAtString();

    void realmSet$createdAtString(String value);

    String realmGet$commentedAtString();

    void realmSet$commentedAtString(String value);

    String realmGet$sentMassMessageAt();

    void realmSet$sentMassMessageAt(String value);

    String realmGet$sentMassMessageAtString();

    void realmSet$sentMassMessageAtString(String value);

    /**
     * A single ClubroomUserRelation, separate from the membersInfo list of the same type declared
     * below.
     */
    ClubroomUserRelation realmGet$userRelation();

    void realmSet$userRelation(ClubroomUserRelation value);

    ClubroomInvitation realmGet$invitation();

    void realmSet$invitation(ClubroomInvitation value);

    /**
     * A boxed Integer, unlike the other counters, which are int, so this value can be null.
     */
    Integer realmGet$numFriends();

    void realmSet$numFriends(Integer value);

    String realmGet$accessType();

    void realmSet$accessType(String value);

    /**
     * A RealmList, so this field holds many ClubroomUserRelation objects rather than a single
     * link.
     */
    RealmList<ClubroomUserRelation> realmGet$membersInfo();

    void realmSet$membersInfo(RealmList<ClubroomUserRelation> value);

    String realmGet$lastMessageCreatedAt();

    void realmSet$lastMessageCreatedAt(String value);

    String realmGet$lastMessageCreatedAtString();

    void realmSet$lastMessageCreatedAtString(String value);

    int realmGet$numTopics();

    void realmSet$numTopics(int value);

    boolean realmGet$clubroomEnabled();

    void realmSet$clubroomEnabled(boolean value);

    boolean realmGet$clubOfficial();

    void realmSet$clubOfficial(boolean value);

    String realmGet$clubroomDescription();

    void realmSet$clubroomDescription(String value);

    String realmGet$officerPowerChars();

    void realmSet$officerPowerChars(String value);

    boolean realmGet$isObscene();

    void realmSet$isObscene(boolean value);

    boolean realmGet$isPictureEnabled();

    void realmSet$isPictureEnabled(boolean value);

    boolean realmGet$is3dClubroomEnabled();

    void realmSet$is3dClubroomEnabled(boolean value);

    boolean realmGet$isCommentEnabled();

    void realmSet$isCommentEnabled(boolean value);

    boolean realmGet$isForumPostDisallowedByNonMember();

    void realmSet$isForumPostDisallowedByNonMember(boolean value);

    int realmGet$numInvitations();

    void realmSet$numInvitations(int value);

    String realmGet$shortDescription();

    void realmSet$shortDescription(String value);

    String realmGet$pictureRestrictionType();

    void realmSet$pictureRestrictionType(String value);
}
