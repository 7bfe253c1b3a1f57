/*
 * Declares a get and a set accessor for each of the four fields: id, name, image and emoticons.
 * ClubMessageEmoticonCategoryRealmProxy implements these accessors.
 */
package io.realm;

import net.valvivex.data.entity.ClubMessageEmoticon;

public interface ClubMessageEmoticonCategoryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public RealmList<ClubMessageEmoticon> realmGet$emoticons();
    public void realmSet$emoticons(RealmList<ClubMessageEmoticon> value);
}
