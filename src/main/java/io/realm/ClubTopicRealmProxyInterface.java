/*
 * Declares the get and set pairs through which a club topic's stored fields are read and written,
 * each named realmGet$ or realmSet$ plus the field name. The id is a primitive long, while the
 * flag and count accessors use Boolean and Integer, so those values can be null and the id cannot.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomMember;

public interface ClubTopicRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Boolean realmGet$isPinned();
    public void realmSet$isPinned(Boolean value);
    public Boolean realmGet$isPinAddable();
    public void realmSet$isPinAddable(Boolean value);
    public Boolean realmGet$isPinDeletable();
    public void realmSet$isPinDeletable(Boolean value);
    public Boolean realmGet$isBookmarked();
    public void realmSet$isBookmarked(Boolean value);
    public Integer realmGet$numMessages();
    public void realmSet$numMessages(Integer value);
    /**
     * Reply users are held as a RealmList of ClubroomMember, which is a list of linked objects
     * rather than a plain value.
     */
    public RealmList<ClubroomMember> realmGet$replyUsersInfo();
    public void realmSet$replyUsersInfo(RealmList<ClubroomMember> value);
    public String realmGet$lastMessageCreatedAt();
    public void realmSet$lastMessageCreatedAt(String value);
    public String realmGet$lastMessageCreatedAtString();
    public void realmSet$lastMessageCreatedAtString(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$createdAtString();
    public void realmSet$createdAtString(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$updatedAtString();
    public void realmSet$updatedAtString(String value);
}
