/*
 * Lists the get and set accessors for the five AnimeStats fields that AnimeStatsRealmProxy
 * implements against its row.
 */
package io.realm;

public interface AnimeStatsRealmProxyInterface {
  public String realmGet$id();
  public void realmSet$id(String value);
  public int realmGet$numEpisodes();
  public void realmSet$numEpisodes(int value);
  public String realmGet$days();
  public void realmSet$days(String value);
  public String realmGet$meanScore();
  public void realmSet$meanScore(String value);
  public String realmGet$devScore();
  public void realmSet$devScore(String value);
}
