/*
 * Declares a getter and setter pair for each of the eleven MyListStatus fields;
 * MyListStatusRealmProxy implements them over a row, and its copy methods call them on both
 * proxies and plain MyListStatus objects.
 */
package io.realm;

import java.util.Date;

public interface MyListStatusRealmProxyInterface {
  public String realmGet$status();
  public void realmSet$status(String value);
  public Integer realmGet$score();
  public void realmSet$score(Integer value);
  public boolean realmGet$isRewatching();
  public void realmSet$isRewatching(boolean value);
  public int realmGet$numEpisodesWatched();
  public void realmSet$numEpisodesWatched(int value);
  public String realmGet$startDate();
  public void realmSet$startDate(String value);
  public String realmGet$finishDate();
  public void realmSet$finishDate(String value);
  public Date realmGet$updatedAt();
  public void realmSet$updatedAt(Date value);
  public String realmGet$id();
  /**
   * On a proxy this setter refuses changes, so copies set id some other way.
   */
  public void realmSet$id(String value);
  public long realmGet$animeId();
  public void realmSet$animeId(long value);
  public Long realmGet$userId();
  public void realmSet$userId(Long value);
  public boolean realmGet$isMine();
  public void realmSet$isMine(boolean value);
}
