/*
 * Declares get/set pairs for the five persisted fields id, mangas, pagingPrevious, pagingNext and
 * total; MangaSummaryListRealmProxy implements them by reading and writing its row.
 */
package io.realm;

import net.valvivex.data.valueobject.MangaGeneralWrapper;

public interface MangaSummaryListRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<MangaGeneralWrapper> realmGet$mangas();
    public void realmSet$mangas(RealmList<MangaGeneralWrapper> value);
    public String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(String value);
    public String realmGet$pagingNext();
    public void realmSet$pagingNext(String value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);

}
