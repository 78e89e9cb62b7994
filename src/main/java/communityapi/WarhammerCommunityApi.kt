package communityapi

import com.melvoto.warhammercommunityapi.dto.ArticleDto

/**
 * Client of the community news API: one fetch of the latest articles.
 */
interface WarhammerCommunityApi {
    suspend fun fetchArticles(): Result<List<ArticleDto>>
}
