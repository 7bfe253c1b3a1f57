/*
 * Declares getter and setter pairs for the two AnimeGeneralWrapper links of a pair, first and
 * second.
 */
package io.realm;

import net.valvivex.data.valueobject.AnimeGeneralWrapper;

public interface AnimeGeneralWrapperPairRealmProxyInterface {
    public AnimeGeneralWrapper realmGet$first();
    public void realmSet$first(AnimeGeneralWrapper value);
    public AnimeGeneralWrapper realmGet$second();
    public void realmSet$second(AnimeGeneralWrapper value);
}
