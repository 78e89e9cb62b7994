package com.melvoto.warhammercommunityapi.dto

import kotlinx.serialization.Serializable

/**
 * One article as the community news API sends it; date is a calendar day, "yyyy-MM-dd".
 */
@Serializable
data class ArticleDto(
    val title: String,
    val date: String,
    val imageUrl: String,
    val postUrl: String
)
