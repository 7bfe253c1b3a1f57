/*
 * Get and set pairs for the required and nullable Ranking integers.
 */
package io.realm;

public interface RankingRealmProxyInterface {
  public void realmSet$current(int value);
  public int realmGet$current();
  public void realmSet$previous(Integer value);
  public Integer realmGet$previous();
}
