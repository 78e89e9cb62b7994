/*
 * Keeps fetched articles in memory, sorted newest first, so only a call that finds the cache empty
 * reaches the API, run on the supplied coroutine context.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.db.extension.toArticle
import com.melvoto.citadelpaint.db.repositories.WarhammerCommunityRepository.Companion.MAX_ARTICLE_COUNT
import com.melvoto.citadelpaint.domain.models.warhammercommunity.Article
import communityapi.WarhammerCommunityApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class WarhammerCommunityRepositoryImpl(
    val coroutineContext: CoroutineContext,
    val api: WarhammerCommunityApi
): WarhammerCommunityRepository {
    /**
     * Every assignment, including one from outside the class, is sorted by date descending before
     * it is stored.
     */
    var articles: List<Article> = listOf()
        set(value) {
            field = value.sortedByDescending { it.date }
        }

    override suspend fun getArticles(
        itemCount: Int,
    ): Result<List<Article>> {
        if(articles.isNotEmpty()) {
            return Result.success(articles.take(itemCount))
        }

        return withContext(coroutineContext) {
            // The first ten DTOs are kept in API order before the setter sorts them. With 25
            // fetched and itemCount 3, the result is the three newest of those ten. A failure
            // passes through unchanged and leaves the cache empty, so the next call tries again.
            api.fetchArticles()
                .onSuccess { articleDtos ->
                    articles = articleDtos.map { it.toArticle() }
                        .take(MAX_ARTICLE_COUNT)
                }.map { articles.take(itemCount) }
        }
    }
}
