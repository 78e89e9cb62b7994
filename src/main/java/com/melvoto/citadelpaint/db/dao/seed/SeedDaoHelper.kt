/*
 * Writes seed records into the database through SeedDao and removes them again. Lists are handled
 * one element at a time, in list order, and each element is matched on its runtime type. Seed DTOs
 * are turned into entities for the given locale before the upsert, while records that are already
 * entities go in unchanged. Deletion matches on entity types rather than DTO types.
 */
package com.melvoto.citadelpaint.db.dao.seed

import com.melvoto.citadelpaint.db.seed.dto.BaseSeedDto
import com.melvoto.citadelpaint.db.seed.dto.ColourGroupSeedDto
import com.melvoto.citadelpaint.db.seed.dto.ColourSeedDto
import com.melvoto.citadelpaint.db.seed.dto.KeywordSeedDto
import com.melvoto.citadelpaint.db.seed.dto.MiniatureSeedDto
import com.melvoto.citadelpaint.db.seed.dto.PaintSeedDto
import com.melvoto.citadelpaint.domain.entities.Base
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.domain.entities.ColourGroup
import com.melvoto.citadelpaint.domain.entities.Guide
import com.melvoto.citadelpaint.domain.entities.Image
import com.melvoto.citadelpaint.domain.entities.Keyword
import com.melvoto.citadelpaint.domain.entities.Miniature
import com.melvoto.citadelpaint.domain.entities.MiniatureKeyword
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.PaintingStage
import com.melvoto.citadelpaint.domain.entities.Point
import com.melvoto.citadelpaint.domain.entities.VersionInfo
import com.melvoto.citadelpaint.domain.models.SeedEntity
import java.util.Locale

/**
 * Each upsert is awaited before the next one starts, so an exception stops the loop and leaves the
 * earlier elements written.
 */
suspend fun SeedDao.insertAll(list: List<SeedEntity>, locale: Locale) =
    list.forEach { upsert(it, locale) }

suspend fun SeedDao.deleteAll(list: List<SeedEntity>) =
    list.forEach { delete(it) }

/**
 * Inside each branch the smart cast lets the call resolve to the SeedDao overload for that
 * concrete type. Only the DTO branches use the locale.
 */
suspend fun SeedDao.upsert(seedEntity: SeedEntity, locale: Locale) {
    when (seedEntity) {
        is BaseSeedDto -> this.upsert(seedEntity.toLocalisedEntity(locale))
        is ColourSeedDto -> this.upsert(seedEntity.toLocalisedEntity(locale))
        is ColourGroupSeedDto -> this.upsert(seedEntity.toLocalisedEntity(locale))
        is Guide -> this.upsert(seedEntity)
        is Image -> this.upsert(seedEntity)
        is KeywordSeedDto -> this.upsert(seedEntity.toLocalisedEntity(locale))
        is MiniatureSeedDto -> this.upsert(seedEntity.toLocalisedEntity(locale))
        is MiniatureKeyword -> this.upsert(seedEntity)
        is PaintSeedDto -> this.upsert(seedEntity.toLocalisedEntity(locale))
        is PaintingStage -> this.upsert(seedEntity)
        is Point -> this.upsert(seedEntity)
        is VersionInfo -> this.upsert(seedEntity)
    }
}

suspend fun SeedDao.delete(seedEntity: SeedEntity) {
    // The branches name entity classes, so the list passed to deleteAll needs converted entities
    // rather than the DTOs given to insertAll.
    when (seedEntity) {
        is Base -> this.delete(seedEntity)
        is Colour -> this.delete(seedEntity)
        is ColourGroup -> this.delete(seedEntity)
        is Guide -> this.delete(seedEntity)
        is Image -> this.delete(seedEntity)
        is Keyword -> this.delete(seedEntity)
        is Miniature -> this.delete(seedEntity)
        is MiniatureKeyword -> this.delete(seedEntity)
        is Paint -> this.delete(seedEntity)
        is PaintingStage -> this.delete(seedEntity)
        is Point -> this.delete(seedEntity)
        is VersionInfo -> this.delete(seedEntity)
    }
}
