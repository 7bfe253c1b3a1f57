/*
 * Holds manga totals in Realm: item counts per status, days per status, chapter, volume and reread
 * counts, and mean and deviation scores. Unlike MangaStats, the day and score figures are Doubles,
 * so they can be used in arithmetic without parsing. There is no primary key.
 */
package net.valvivex.data.valueobject

import io.realm.MangaStatisticsRealmProxyInterface
import io.realm.RealmObject

/**
 * Every parameter defaults to zero, which both gives Realm its no-argument constructor and means a
 * freshly built object reads as an empty record.
 */
open class MangaStatistics(
    var numItemsReading: Int = 0,
    var numItemsCompleted: Int = 0,
    var numItemsOnHold: Int = 0,
    var numItemsDropped: Int = 0,
    var numItemsPlanToRead: Int = 0,
    var numItems: Int = 0,
    var numDaysRead: Double = 0.0,
    var numDaysReading: Double = 0.0,
    var numDaysCompleted: Double = 0.0,
    var numDaysOnHold: Double = 0.0,
    var numDaysDropped: Double = 0.0,
    var numDays: Double = 0.0,
    var numChapters: Int = 0,
    var numVolumes: Int = 0,
    var numTimesReread: Int = 0,
    var meanScore: Double = 0.0,
    var devScore: Double = 0.0
) : RealmObject(), MangaStatisticsRealmProxyInterface {

    override fun `realmGet$numItemsReading`() = numItemsReading
    override fun `realmSet$numItemsReading`(value: Int) { numItemsReading = value }
    override fun `realmGet$numItemsCompleted`() = numItemsCompleted
    override fun `realmSet$numItemsCompleted`(value: Int) { numItemsCompleted = value }
    override fun `realmGet$numItemsOnHold`() = numItemsOnHold
    override fun `realmSet$numItemsOnHold`(value: Int) { numItemsOnHold = value }
    override fun `realmGet$numItemsDropped`() = numItemsDropped
    override fun `realmSet$numItemsDropped`(value: Int) { numItemsDropped = value }
    override fun `realmGet$numItemsPlanToRead`() = numItemsPlanToRead
    override fun `realmSet$numItemsPlanToRead`(value: Int) { numItemsPlanToRead = value }
    /**
     * numItems is stored on its own; nothing here checks it against the five status counts, e.g. 3
     * reading plus 2 completed need not give numItems = 5.
     */
    override fun `realmGet$numItems`() = numItems
    override fun `realmSet$numItems`(value: Int) { numItems = value }
    override fun `realmGet$numDaysRead`() = numDaysRead
    override fun `realmSet$numDaysRead`(value: Double) { numDaysRead = value }
    override fun `realmGet$numDaysReading`() = numDaysReading
    override fun `realmSet$numDaysReading`(value: Double) { numDaysReading = value }
    override fun `realmGet$numDaysCompleted`() = numDaysCompleted
    override fun `realmSet$numDaysCompleted`(value: Double) { numDaysCompleted = value }
    override fun `realmGet$numDaysOnHold`() = numDaysOnHold
    override fun `realmSet$numDaysOnHold`(value: Double) { numDaysOnHold = value }
    override fun `realmGet$numDaysDropped`() = numDaysDropped
    override fun `realmSet$numDaysDropped`(value: Double) { numDaysDropped = value }
    /**
     * Likewise numDays is independent of numDaysRead and the four per-status day fields; any
     * relation between them is up to the code that fills the object.
     */
    override fun `realmGet$numDays`() = numDays
    override fun `realmSet$numDays`(value: Double) { numDays = value }
    override fun `realmGet$numChapters`() = numChapters
    override fun `realmSet$numChapters`(value: Int) { numChapters = value }
    override fun `realmGet$numVolumes`() = numVolumes
    override fun `realmSet$numVolumes`(value: Int) { numVolumes = value }
    override fun `realmGet$numTimesReread`() = numTimesReread
    override fun `realmSet$numTimesReread`(value: Int) { numTimesReread = value }
    /**
     * meanScore and devScore default to 0.0, so an absent score can't be told apart from a real
     * score of zero.
     */
    override fun `realmGet$meanScore`() = meanScore
    override fun `realmSet$meanScore`(value: Double) { meanScore = value }
    override fun `realmGet$devScore`() = devScore
    override fun `realmSet$devScore`(value: Double) { devScore = value }
}
