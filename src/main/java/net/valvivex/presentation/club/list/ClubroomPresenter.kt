/*
 * A class that holds a ClubroomService and an ActivityHelper, both given at construction, and has
 * no members beyond them.
 */
package net.valvivex.presentation.club.list

import net.valvivex.domain.ClubroomService
import net.valvivex.util.ActivityHelper

class ClubroomPresenter(private val clubroomService: ClubroomService, private val activityHelper: ActivityHelper)
