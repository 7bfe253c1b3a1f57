/*
 * Fetches club message emoticon categories through MalApiService as Singles.
 */
package net.valvivex.domain

import io.reactivex.Single
import net.valvivex.data.entity.ClubMessageEmoticonCategory
import net.valvivex.domain.valueobject.ListContents
import net.valvivex.gateway.MalApiService

class ClubMessageEmoticonCategoryService(private val service: MalApiService) {
    /**
     * Always passes the fixed arguments 10 and 0 after the id.
     */
    fun fetchCategories(id: Long): Single<ListContents<ClubMessageEmoticonCategory>> {
        return service.getEmoticonCategories(id, 10, 0)
    }

    /**
     * Passes 1 and then the caller's page after the id.
     */
    fun fetchCategoriesPage(id: Long, page: Int): Single<ListContents<ClubMessageEmoticonCategory>> {
        return service.getEmoticonCategoryPage(id, 1, page)
    }
}
