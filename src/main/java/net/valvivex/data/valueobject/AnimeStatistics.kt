/*
 * Stores a user's anime totals: item counts for each list state, day totals for each state,
 * episode and rewatch counts, and the mean and deviation of scores. All values are plain Int or
 * Double properties with direct proxy accessors, and none is computed.
 */
package net.valvivex.data.valueobject

import io.realm.AnimeStatisticsRealmProxyInterface
import io.realm.RealmObject

/**
 * Every field defaults to 0 or 0.0 and none is nullable, so a default-constructed object cannot be
 * told apart from one that holds real zeros.
 */
open class AnimeStatistics(
    var numItemsWatching: Int = 0,
    var numItemsCompleted: Int = 0,
    var numItemsOnHold: Int = 0,
    var numItemsDropped: Int = 0,
    var numItemsPlanToWatch: Int = 0,
    var numItems: Int = 0,
    var numDaysWatched: Double = 0.0,
    var numDaysWatching: Double = 0.0,
    var numDaysCompleted: Double = 0.0,
    var numDaysOnHold: Double = 0.0,
    var numDaysDropped: Double = 0.0,
    var numDays: Double = 0.0,
    var numEpisodes: Int = 0,
    var numTimesRewatched: Int = 0,
    var meanScore: Double = 0.0,
    var devScore: Double = 0.0
) : RealmObject(), AnimeStatisticsRealmProxyInterface {

    override fun `realmGet$numItemsWatching`() = numItemsWatching
    override fun `realmSet$numItemsWatching`(value: Int) { numItemsWatching = value }
    override fun `realmGet$numItemsCompleted`() = numItemsCompleted
    override fun `realmSet$numItemsCompleted`(value: Int) { numItemsCompleted = value }
    override fun `realmGet$numItemsOnHold`() = numItemsOnHold
    override fun `realmSet$numItemsOnHold`(value: Int) { numItemsOnHold = value }
    override fun `realmGet$numItemsDropped`() = numItemsDropped
    override fun `realmSet$numItemsDropped`(value: Int) { numItemsDropped = value }
    override fun `realmGet$numItemsPlanToWatch`() = numItemsPlanToWatch
    override fun `realmSet$numItemsPlanToWatch`(value: Int) { numItemsPlanToWatch = value }
    /**
     * numItems is stored, not computed, and nothing here keeps it equal to the sum of the five
     * per-state counts. With counts of 3, 10, 1, 2 and 4, it reads 20 only if 20 was assigned.
     */
    override fun `realmGet$numItems`() = numItems
    override fun `realmSet$numItems`(value: Int) { numItems = value }
    override fun `realmGet$numDaysWatched`() = numDaysWatched
    override fun `realmSet$numDaysWatched`(value: Double) { numDaysWatched = value }
    override fun `realmGet$numDaysWatching`() = numDaysWatching
    override fun `realmSet$numDaysWatching`(value: Double) { numDaysWatching = value }
    override fun `realmGet$numDaysCompleted`() = numDaysCompleted
    override fun `realmSet$numDaysCompleted`(value: Double) { numDaysCompleted = value }
    override fun `realmGet$numDaysOnHold`() = numDaysOnHold
    override fun `realmSet$numDaysOnHold`(value: Double) { numDaysOnHold = value }
    override fun `realmGet$numDaysDropped`() = numDaysDropped
    override fun `realmSet$numDaysDropped`(value: Double) { numDaysDropped = value }
    /**
     * numDays is likewise an independent stored Double, not a sum of the per-state day values.
     */
    override fun `realmGet$numDays`() = numDays
    override fun `realmSet$numDays`(value: Double) { numDays = value }
    override fun `realmGet$numEpisodes`() = numEpisodes
    override fun `realmSet$numEpisodes`(value: Int) { numEpisodes = value }
    override fun `realmGet$numTimesRewatched`() = numTimesRewatched
    override fun `realmSet$numTimesRewatched`(value: Int) { numTimesRewatched = value }
    /**
     * meanScore and devScore are stored as given, with no rounding or range check applied.
     */
    override fun `realmGet$meanScore`() = meanScore
    override fun `realmSet$meanScore`(value: Double) { meanScore = value }
    override fun `realmGet$devScore`() = devScore
    override fun `realmSet$devScore`(value: Double) { devScore = value }
}
