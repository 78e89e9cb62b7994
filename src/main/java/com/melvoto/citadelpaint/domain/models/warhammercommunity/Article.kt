/*
 * Immutable value holding an article's date, image URL, post URL and title.
 */
package com.melvoto.citadelpaint.domain.models.warhammercommunity

import java.util.Date

data class Article(
    val date: Date,
    val imageUrl: String,
    val postUrl: String,
    val title: String
)
