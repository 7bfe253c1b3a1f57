package net.valvivex.presentation.club.clubroom.message

import net.valvivex.domain.ClubMessageEmoticonCategoryService
import net.valvivex.domain.ClubMessageEmoticonService
import net.valvivex.domain.ClubMessageService
import net.valvivex.util.ActivityHelper

/**
 * Offers the emoticons that may be posted in a club room, grouped in the club's categories.
 */
class ClubEmoticonPostPresenter(
    private val emoticonService: ClubMessageEmoticonService,
    private val emoticonCategoryService: ClubMessageEmoticonCategoryService,
    private val clubMessageService: ClubMessageService,
    private val activityHelper: ActivityHelper
)
