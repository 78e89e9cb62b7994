/*
 * Declares article fetching, asking for MAX_ARTICLE_COUNT, which is ten, when no count is given.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.domain.models.warhammercommunity.Article

interface WarhammerCommunityRepository {
    suspend fun getArticles(
        itemCount: Int = MAX_ARTICLE_COUNT
    ): Result<List<Article>>

    companion object {
        const val MAX_ARTICLE_COUNT = 10
    }
}
