/*
 * Declares get and set pairs for the string id and the SeasonWrapper list, which
 * SeasonListRealmProxy implements.
 */
package io.realm;

import net.valvivex.data.valueobject.SeasonWrapper;

public interface SeasonListRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public RealmList<SeasonWrapper> realmGet$seasons();

    public void realmSet$seasons(RealmList<SeasonWrapper> value);
}
