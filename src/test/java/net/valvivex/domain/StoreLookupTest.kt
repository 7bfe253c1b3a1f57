package net.valvivex.domain

import io.realm.RealmObject
import net.valvivex.App
import net.valvivex.data.entity.AnimeDetail
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.MangaDetail
import net.valvivex.data.entity.MangaSummary
import net.valvivex.presentation.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoreLookupTest {
    @Test
    fun cachedAnimeAndMangaAreFoundAsUnmanagedCopiesAndUnknownIdsAsNull() {
        val component = (RuntimeEnvironment.getApplication() as App).component
        component.realmHelperProvider.get().executeTransaction { realm ->
            realm.copyToRealmOrUpdate(AnimeDetail(id = 1, title = "Anime detail"))
            realm.copyToRealmOrUpdate(AnimeSummary(id = 1, title = "Anime summary"))
            realm.copyToRealmOrUpdate(MangaDetail(id = 1, title = "Manga detail"))
            realm.copyToRealmOrUpdate(MangaSummary().apply { id = 1; title = "Manga summary" })
        }
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).create().get()

        val found = listOf(
            activity.animeStore.getAnimeDetail(1)!!.title, activity.animeStore.getAnimeSummary(1)!!.title,
            activity.mangaStore.getMangaDetail(1)!!.title, activity.mangaStore.getMangaSummary(1)!!.title)
        assertEquals(listOf("Anime detail", "Anime summary", "Manga detail", "Manga summary"), found)
        assertFalse(RealmObject.isManaged(activity.mangaStore.getMangaSummary(1)!!))

        assertNull(activity.animeStore.getAnimeDetail(2))
        assertNull(activity.animeStore.getAnimeSummary(2))
        assertNull(activity.mangaStore.getMangaDetail(2))
        assertNull(activity.mangaStore.getMangaSummary(2))
    }
}
