package net.valvivex.infrastructure.di

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import java.lang.reflect.Modifier
import net.valvivex.details.artwork.ArtworkActivity
import net.valvivex.gateway.FirebaseMessagingServiceImpl
import net.valvivex.login.LoginInputActivity
import net.valvivex.presentation.activity.AnimeDetailActivity
import net.valvivex.presentation.activity.StatusEditActivity
import net.valvivex.presentation.activity.WebViewActivity
import net.valvivex.presentation.detail.AnimeDetailFragment
import net.valvivex.presentation.dialog.MyListEditSheetContentAdvancedFragment
import net.valvivex.presentation.dialog.MyListEditSheetContentStandardFragment
import net.valvivex.presentation.notification.NotificationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Asserts that the object's injected (public instance) fields, [count] of them, are all set. */
fun assertInjected(target: Any, count: Int) {
    val fields = target.javaClass.declaredFields.filter {
        Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers)
    }
    assertEquals(target.javaClass.simpleName, count, fields.size)
    fields.forEach { assertNotNull("${target.javaClass.simpleName}.${it.name}", it.get(target)) }
}

@RunWith(RobolectricTestRunner::class)
class ScreenInjectionTest {

    private inline fun <reified T : Fragment> StatusEditActivity.fragment(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    @Test
    fun screensAndTheirFragmentsOpenInjected_appWideObjectsShared_perScreenOnesNot() {
        val statusEdit = Robolectric.buildActivity(StatusEditActivity::class.java).setup().get()
        val standard = statusEdit.fragment<MyListEditSheetContentStandardFragment>()
        val advanced = statusEdit.fragment<MyListEditSheetContentAdvancedFragment>()
        val detail = Robolectric.buildActivity(AnimeDetailActivity::class.java).setup().get()
        val detailFragment = detail.supportFragmentManager.fragments.filterIsInstance<AnimeDetailFragment>().single()
        val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page"))
        val web1 = Robolectric.buildActivity(WebViewActivity::class.java, webIntent).setup().get()
        val web2 = Robolectric.buildActivity(WebViewActivity::class.java, webIntent).setup().get()
        val loginInput = Robolectric.buildActivity(LoginInputActivity::class.java).setup().get()
        val artwork = Robolectric.buildActivity(ArtworkActivity::class.java).setup().get()
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()

        assertInjected(statusEdit, 10)
        assertInjected(standard, 5)
        assertInjected(advanced, 5)
        assertInjected(detail, 9)
        assertInjected(detailFragment, 2)
        assertInjected(web1, 19)
        assertInjected(loginInput, 8)
        assertInjected(artwork, 3)
        assertInjected(service, 5)

        assertSame(web1.favorite, web2.favorite)
        assertSame(web1.realmHelper, statusEdit.realmHelper)
        assertSame(statusEdit.realmHelper, standard.realmHelper)
        assertSame(loginInput.realmHelper, artwork.realmHelper)
        assertSame(statusEdit.userAccount, detail.userAccount)
        assertSame(web1.userAccount, loginInput.userAccount)
        assertSame(web1.realmAnimeStore, artwork.animeStore)
        assertSame(loginInput.oAuth2, (RuntimeEnvironment.getApplication() as net.valvivex.App).component.oAuth2Provider.get())

        assertNotSame(web1.router, web2.router)
        assertNotSame(web1.webViewLogger, web2.webViewLogger)
        assertNotSame(statusEdit.activityScopeLogger, standard.activityScopeLogger)
        assertNotSame(standard.activityScopeLogger, advanced.activityScopeLogger)
        assertNotSame(standard.animeStore, advanced.animeStore)
        assertNotSame(detail.activityScopeLogger, artwork.activityLogger)
    }

    @Test
    fun viewModelFactoryGivesAFragmentItsViewModel_theSameOneOnASecondRequest() {
        val first = Robolectric.buildActivity(AnimeDetailActivity::class.java).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<AnimeDetailFragment>().single()
        val second = Robolectric.buildActivity(AnimeDetailActivity::class.java).setup().get()
            .supportFragmentManager.fragments.filterIsInstance<AnimeDetailFragment>().single()

        val viewModel = first.viewModelProvider.get(NotificationViewModel::class.java)

        assertSame(viewModel, first.viewModelProvider.get(NotificationViewModel::class.java))
        assertNotSame(viewModel, second.viewModelProvider.get(NotificationViewModel::class.java))
    }
}
