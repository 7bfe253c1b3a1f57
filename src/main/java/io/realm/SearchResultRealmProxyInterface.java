/*
 * Declares get and set pairs for a search result's id, anime summary and manga summary, using the
 * realmGet$ and realmSet$ prefixes.
 */
package io.realm;

import net.valvivex.data.entity.AnimeSummary;
import net.valvivex.data.entity.MangaSummary;

public interface SearchResultRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public AnimeSummary realmGet$anime();

    public void realmSet$anime(AnimeSummary value);

    public MangaSummary realmGet$manga();

    public void realmSet$manga(MangaSummary value);
}
