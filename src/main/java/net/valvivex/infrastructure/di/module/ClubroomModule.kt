/*
 * Builds a ClubroomPresenter from the clubroom service and the activity helper, a new one on each
 * call.
 */
package net.valvivex.infrastructure.di.module

import net.valvivex.domain.ClubroomService
import net.valvivex.presentation.club.list.ClubroomPresenter
import net.valvivex.util.ActivityHelper

class ClubroomModule {

  fun provideClubroomPresenter(clubroomService: ClubroomService, activityHelper: ActivityHelper): ClubroomPresenter =
    ClubroomPresenter(clubroomService, activityHelper)
}
