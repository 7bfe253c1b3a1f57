/*
 * Declares a getter and setter pair for each of the twelve persisted MangaListStatus fields, which
 * MangaListStatusRealmProxy implements against its Realm row. score and userId use boxed Integer
 * and Long so they can hold null, while the other numeric and boolean fields are primitives.
 */
package io.realm;

import java.util.Date;

public interface MangaListStatusRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public Integer realmGet$score();
    public void realmSet$score(Integer value);
    public boolean realmGet$isRereading();
    public void realmSet$isRereading(boolean value);
    public int realmGet$numVolumesRead();
    public void realmSet$numVolumesRead(int value);
    public int realmGet$numChaptersRead();
    public void realmSet$numChaptersRead(int value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$finishDate();
    public void realmSet$finishDate(String value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    /**
     * On the proxy, the id setter never stores a value.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$mangaId();
    public void realmSet$mangaId(long value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public boolean realmGet$isMine();
    public void realmSet$isMine(boolean value);
}
