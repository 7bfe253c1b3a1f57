/*
 * Passes the fragment's ClubFriendList to the graph, read from the fragment each time it is asked
 * for.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.valueobject.ClubFriendList
import net.valvivex.presentation.club.clubroom.ClubroomInviteFriendFragment

class ClubroomInviteFriendFragmentModule {

  fun provideListId(fragment: ClubroomInviteFriendFragment): ClubFriendList = fragment.clubFriendList
}
