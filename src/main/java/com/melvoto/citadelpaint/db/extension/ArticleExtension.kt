package com.melvoto.citadelpaint.db.extension

import com.melvoto.citadelpaint.domain.models.warhammercommunity.Article
import com.melvoto.warhammercommunityapi.dto.ArticleDto
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Maps an API article to the app's article; the day is read as midnight UTC. A date that doesn't
 * parse throws ParseException.
 */
fun ArticleDto.toArticle(): Article {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    return Article(
        date = format.parse(date)!!,
        imageUrl = imageUrl,
        postUrl = postUrl,
        title = title
    )
}
