/*
 * Declares getter and setter pairs for the six stored fields of MangaStats, which
 * MangaStatsRealmProxy implements so that each access goes through its current row.
 */
package io.realm;

public interface MangaStatsRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$numVolumes();
    public void realmSet$numVolumes(int value);
    public int realmGet$numChapters();
    public void realmSet$numChapters(int value);
    public String realmGet$days();
    public void realmSet$days(String value);
    public String realmGet$meanScore();
    public void realmSet$meanScore(String value);
    public String realmGet$devScore();
    public void realmSet$devScore(String value);
}
