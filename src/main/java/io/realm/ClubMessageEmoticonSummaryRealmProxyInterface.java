/*
 * Declares the getter and setter pairs for the four stored properties number, numberString,
 * isApplied and emoticon, which the proxy implements against its row.
 */
package io.realm;

import net.valvivex.data.entity.ClubMessageEmoticon;

public interface ClubMessageEmoticonSummaryRealmProxyInterface {
    ClubMessageEmoticon realmGet$emoticon();

    boolean realmGet$isApplied();

    int realmGet$number();

    String realmGet$numberString();

    void realmSet$emoticon(ClubMessageEmoticon clubMessageEmoticon);

    void realmSet$isApplied(boolean isApplied);

    void realmSet$number(int i);

    void realmSet$numberString(String str);
}
