/*
 * Tests Favorite's separate added and removed event streams, and equality of FavoriteChanged by
 * both its fields.
 */
package net.valvivex.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FavoriteTest {
    @Test
    fun subscribersSeeOnlyLaterEvents() {
        val favorite = Favorite()
        favorite.publishAdded(Favorite.FavoriteChanged(1, "anime"))
        // Subscribing after the first publish shows that neither stream replays past events, and
        // each stream gets only its own kind.
        val added = favorite.added.test()
        val removed = favorite.removed.test()
        favorite.publishAdded(Favorite.FavoriteChanged(2, "manga"))
        favorite.publishRemoved(Favorite.FavoriteChanged(3, "anime"))
        added.assertValues(Favorite.FavoriteChanged(2, "manga"))
        removed.assertValues(Favorite.FavoriteChanged(3, "anime"))
    }

    @Test
    fun eventsAreEqualByIdAndType() {
        assertEquals(Favorite.FavoriteChanged(7, "anime"), Favorite.FavoriteChanged(7, "anime"))
        // Equal events must also hash equally, as the equals and hashCode contract requires.
        assertEquals(Favorite.FavoriteChanged(7, "anime").hashCode(), Favorite.FavoriteChanged(7, "anime").hashCode())
        assertNotEquals(Favorite.FavoriteChanged(7, "anime"), Favorite.FavoriteChanged(7, "manga"))
        assertNotEquals(Favorite.FavoriteChanged(7, "anime"), Favorite.FavoriteChanged(8, "anime"))
    }
}
