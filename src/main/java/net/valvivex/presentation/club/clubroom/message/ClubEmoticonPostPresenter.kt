package net.valvivex.presentation.club.clubroom.message

import io.reactivex.Single
import net.valvivex.data.entity.ClubMessageEmoticonCategory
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
) {
    fun loadCategories(clubId: Long): Single<List<ClubMessageEmoticonCategory>> =
        emoticonCategoryService.fetchCategories(clubId).map { it.data.orEmpty() }
}
