/*
 * Declares paired getters and setters for the 17 MangaStatistics properties, which the realm proxy
 * implements to read and write its table columns.
 */
package io.realm;

public interface MangaStatisticsRealmProxyInterface {

  /**
   * Item counts are int, matching the INTEGER columns in the proxy schema.
   */
  public int realmGet$numItemsReading();
  public void realmSet$numItemsReading(int value);
  public int realmGet$numItemsCompleted();
  public void realmSet$numItemsCompleted(int value);
  public int realmGet$numItemsOnHold();
  public void realmSet$numItemsOnHold(int value);
  public int realmGet$numItemsDropped();
  public void realmSet$numItemsDropped(int value);
  public int realmGet$numItemsPlanToRead();
  public void realmSet$numItemsPlanToRead(int value);
  public int realmGet$numItems();
  public void realmSet$numItems(int value);
  /**
   * Day counts are double, held in DOUBLE columns.
   */
  public double realmGet$numDaysRead();
  public void realmSet$numDaysRead(double value);
  public double realmGet$numDaysReading();
  public void realmSet$numDaysReading(double value);
  public double realmGet$numDaysCompleted();
  public void realmSet$numDaysCompleted(double value);
  public double realmGet$numDaysOnHold();
  public void realmSet$numDaysOnHold(double value);
  public double realmGet$numDaysDropped();
  public void realmSet$numDaysDropped(double value);
  public double realmGet$numDays();
  public void realmSet$numDays(double value);
  public int realmGet$numChapters();
  public void realmSet$numChapters(int value);
  public int realmGet$numVolumes();
  public void realmSet$numVolumes(int value);
  public int realmGet$numTimesReread();
  public void realmSet$numTimesReread(int value);
  /**
   * Both scores are double as well.
   */
  public double realmGet$meanScore();
  public void realmSet$meanScore(double value);
  public double realmGet$devScore();
  public void realmSet$devScore(double value);
}
