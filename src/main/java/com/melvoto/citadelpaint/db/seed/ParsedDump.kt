/*
 * Holds the whole seed dump as Moshi reads it: each property maps one top-level JSON array, named
 * by its @Json key, to a list of seed DTOs or domain entities. JsonSeeder parses the asset into
 * this object, takes the data version from the first versionInfo entry, and hands the whole object
 * with a locale to the DAO for insertion. Every property is a non-null list with no default, so
 * the generated adapter throws on a dump missing any of these keys.
 */
package com.melvoto.citadelpaint.db.seed

import com.melvoto.citadelpaint.db.seed.dto.BaseSeedDto
import com.melvoto.citadelpaint.db.seed.dto.ColourGroupSeedDto
import com.melvoto.citadelpaint.db.seed.dto.ColourSeedDto
import com.melvoto.citadelpaint.db.seed.dto.KeywordSeedDto
import com.melvoto.citadelpaint.db.seed.dto.MiniatureSeedDto
import com.melvoto.citadelpaint.db.seed.dto.PaintSeedDto
import com.melvoto.citadelpaint.domain.entities.Guide
import com.melvoto.citadelpaint.domain.entities.Image
import com.melvoto.citadelpaint.domain.entities.MiniatureKeyword
import com.melvoto.citadelpaint.domain.entities.PaintingStage
import com.melvoto.citadelpaint.domain.entities.Point
import com.melvoto.citadelpaint.domain.entities.VersionInfo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ParsedDump(
    @Json(name = "base") val bases: List<BaseSeedDto>,
    @Json(name = "colour") val colours: List<ColourSeedDto>,
    @Json(name = "colour_group") val colourGroups: List<ColourGroupSeedDto>,
    @Json(name = "guide") val guides: List<Guide>,
    @Json(name = "image") val images: List<Image>,
    @Json(name = "keyword") val keywords: List<KeywordSeedDto>,
    @Json(name = "miniature") val miniatures: List<MiniatureSeedDto>,
    @Json(name = "miniature_keywords_keyword") val miniatureKeywords: List<MiniatureKeyword>,
    @Json(name = "paint") val paints: List<PaintSeedDto>,
    @Json(name = "painting_stage") val paintingStages: List<PaintingStage>,
    @Json(name = "point") val points: List<Point>,
    @Json(name = "version_info") val versionInfo: List<VersionInfo>
)
