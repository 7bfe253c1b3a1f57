/*
 * Declares a getter and setter pair for each persisted ClubMessage field. The fields cover a long
 * id, timestamp strings each paired with a String-suffixed variant, text in two forms, two
 * RealmList collections, single links to club, topic, member and user relation, and several
 * boolean flags.
 */
package io.realm;

import net.valvivex.data.entity.ClubMessageEmoticonSummary;
import net.valvivex.data.entity.ClubMessageImage;
import net.valvivex.data.entity.ClubTopic;
import net.valvivex.data.entity.Clubroom;
import net.valvivex.data.entity.ClubroomMember;
import net.valvivex.data.entity.ClubroomUserRelation;

public interface ClubMessageRealmProxyInterface {
    /**
     * The id here is a primitive long, so unlike the String id of ClubMessageList it can never
     * hold null.
     */
    public long realmGet$id();

    public void realmSet$id(long value);

    public String realmGet$createdAt();

    public void realmSet$createdAt(String value);

    public String realmGet$createdAtString();

    public void realmSet$createdAtString(String value);

    public String realmGet$updatedAt();

    public void realmSet$updatedAt(String value);

    public String realmGet$updatedAtString();

    public void realmSet$updatedAtString(String value);

    public String realmGet$text();

    public void realmSet$text(String value);

    public String realmGet$textPlain();

    public void realmSet$textPlain(String value);

    /**
     * The images and emoticonSummaries accessors take and return RealmList, the same collection
     * type that ClubMessageList uses for items.
     */
    public RealmList<ClubMessageImage> realmGet$images();

    public void realmSet$images(RealmList<ClubMessageImage> value);

    public RealmList<ClubMessageEmoticonSummary> realmGet$emoticonSummaries();

    public void realmSet$emoticonSummaries(RealmList<ClubMessageEmoticonSummary> value);

    /**
     * deleteFlag and the is-prefixed flags are primitive booleans, so none of them can be null.
     */
    public boolean realmGet$deleteFlag();

    public void realmSet$deleteFlag(boolean value);

    /**
     * The club, topic, user and userRelation accessors each link a single object rather than a
     * list.
     */
    public Clubroom realmGet$club();

    public void realmSet$club(Clubroom value);

    public ClubTopic realmGet$topic();

    public void realmSet$topic(ClubTopic value);

    public ClubroomMember realmGet$user();

    public void realmSet$user(ClubroomMember value);

    public ClubroomUserRelation realmGet$userRelation();

    public void realmSet$userRelation(ClubroomUserRelation value);

    public boolean realmGet$isDeletable();

    public void realmSet$isDeletable(boolean value);

    public boolean realmGet$isEditable();

    public void realmSet$isEditable(boolean value);

    public boolean realmGet$isFirstMessage();

    public void realmSet$isFirstMessage(boolean value);

    public boolean realmGet$isCabinetAdded();

    public void realmSet$isCabinetAdded(boolean value);

    public boolean realmGet$isCabinetDeletable();

    public void realmSet$isCabinetDeletable(boolean value);

    public boolean realmGet$isCabinetAddable();

    public void realmSet$isCabinetAddable(boolean value);

}
