/*
 * The club room's emoticon post screen as a LayoutPresenterFragment. It reads only the club from
 * its arguments and leaves the emoticon and message presenters, router and helpers to the
 * application component's inject.
 */
package net.valvivex.presentation.club.clubroom

import android.os.Bundle
import net.valvivex.domain.valueobject.ClubContent
import androidx.lifecycle.ViewModelProvider
import net.valvivex.presentation.Router
import net.valvivex.presentation.club.clubroom.message.ClubEmoticonPostPresenter
import net.valvivex.presentation.club.clubroom.message.ClubMessagePresenter
import net.valvivex.infrastructure.di.AppComponent
import net.valvivex.presentation.list.LayoutPresenterFragment
import net.valvivex.util.ActivityHelper

class ClubroomEmoticonPostFragment : LayoutPresenterFragment() {
    lateinit var activityHelper: ActivityHelper
    lateinit var viewModelProvider: ViewModelProvider
    lateinit var clubEmoticonPostPresenter: ClubEmoticonPostPresenter
    lateinit var clubMessagePresenter: ClubMessagePresenter
    lateinit var router: Router
    lateinit var clubContent: ClubContent

    override fun readArguments(arguments: Bundle) {
        // The only argument is the club. A missing or wrongly typed value makes the cast throw.
        clubContent = arguments.getSerializable(ARG_CLUB_CONTENT) as ClubContent
    }

    override fun inject(component: AppComponent) = component.inject(this)
}
