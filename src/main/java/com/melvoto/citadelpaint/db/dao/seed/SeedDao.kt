/*
 * Imports a parsed seed dump into local tables that hold paints, colours, miniatures, guides and
 * related entities. The abstract members are the per-entity writes and reads, and the default
 * methods build the import on top of them. shouldImport compares the dump's data version with the
 * stored one. insertSeedData then writes every table while foreign-key checks are deferred. On
 * later imports each table is diffed against its stored rows, so entries absent from the dump get
 * deleted after all upserts have run.
 */
package com.melvoto.citadelpaint.db.dao.seed

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.melvoto.citadelpaint.db.seed.ParsedDump
import com.melvoto.citadelpaint.db.seed.dto.ColourSeedDto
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

interface SeedDao {
    suspend fun execRawQuery(query: SupportSQLiteQuery): Int

    // region Upserts
    suspend fun upsert(base: Base)

    suspend fun upsert(colour: Colour)

    suspend fun upsert(colourGroup: ColourGroup)

    suspend fun upsert(guide: Guide)

    suspend fun upsert(image: Image)

    suspend fun upsert(keyword: Keyword)

    suspend fun upsert(miniature: Miniature)

    suspend fun upsert(miniatureKeyword: MiniatureKeyword)

    suspend fun upsert(paint: Paint)

    suspend fun upsert(paintingStage: PaintingStage)

    suspend fun upsert(point: Point)

    suspend fun upsert(versionInfo: VersionInfo)
    // endregion

    // region Deletes
    suspend fun delete(base: Base)

    suspend fun delete(colour: Colour)

    suspend fun delete(colourGroup: ColourGroup)

    suspend fun delete(guide: Guide)

    suspend fun delete(image: Image)

    suspend fun delete(keyword: Keyword)

    suspend fun delete(miniature: Miniature)

    suspend fun delete(miniatureKeyword: MiniatureKeyword)

    suspend fun delete(paint: Paint)

    suspend fun delete(paintingStage: PaintingStage)

    suspend fun delete(point: Point)

    suspend fun delete(versionInfo: VersionInfo)
    // endregion

    // region Loads
    suspend fun localBases(): List<Base>

    suspend fun localColours(): List<Colour>

    suspend fun localColourGroups(): List<ColourGroup>

    suspend fun localGuides(): List<Guide>

    suspend fun localImages(): List<Image>

    suspend fun localKeywords(): List<Keyword>

    suspend fun localMiniatures(): List<Miniature>

    suspend fun localMiniatureKeywords(): List<MiniatureKeyword>

    suspend fun localPaints(): List<Paint>

    suspend fun localPaintingStages(): List<PaintingStage>

    suspend fun localPoints(): List<Point>

    suspend fun localVersionInfos(): List<VersionInfo>

    suspend fun dataVersionOnDevice(): Int?
    // endregion

    // Validation
    suspend fun shouldImport(dataVersion: Int?): Boolean {
        // A missing version counts as -1. For example, nothing stored and a seed of 3 gives 3 >
        // -1, so it imports. If both are null, -1 > -1 is false, so it does not.
        val localVersion = dataVersionOnDevice().let { it ?: -1 }
        val seedVersion = dataVersion.let { it ?: -1 }
        return seedVersion > localVersion
    }

    // Preprocessing
    suspend fun deferForeignKeys(block: suspend () -> Unit) {
        // SQLite's defer_foreign_keys holds foreign-key checks until the enclosing transaction
        // commits, so rows may be written before the rows they reference. It is switched back off
        // only once block has returned.
        execRawQuery(SimpleSQLiteQuery("PRAGMA defer_foreign_keys = true"))
        block()
        execRawQuery(SimpleSQLiteQuery("PRAGMA defer_foreign_keys = false"))
    }

    suspend fun insertSeedData(dump: ParsedDump, locale: Locale) {
        // A null stored version means no VersionInfo has ever been written, and that is taken to
        // mean first install.
        val isFirstInstall = dataVersionOnDevice() == null

        // On a first install nothing is stored locally, so the local tables are not read
        val storedEntities: List<SeedEntity>? = if (isFirstInstall) listOf() else null

        deferForeignKeys {
            // Pairs each parsed dump list with its stored counterpart. On first install the shared
            // empty list is used instead of reading the table. The listed order is the order in
            // which tables are written.
            val dataToImport = listOf(
                dump.bases to (storedEntities ?: localBases()),
                dump.colours to (storedEntities ?: localColours()),
                dump.colourGroups to (storedEntities ?: localColourGroups()),
                dump.guides to (storedEntities ?: localGuides()),
                dump.images to (storedEntities ?: localImages()),
                dump.keywords to (storedEntities ?: localKeywords()),
                dump.miniatures to (storedEntities ?: localMiniatures()),
                dump.miniatureKeywords to (storedEntities ?: localMiniatureKeywords()),
                dump.paints to (storedEntities ?: localPaints()),
                dump.paintingStages to (storedEntities ?: localPaintingStages()),
                dump.points to (storedEntities ?: localPoints()),
                dump.versionInfo to (storedEntities ?: localVersionInfos()),
            )

            if (isFirstInstall) {
                // With nothing stored, every entity is written by insertAll and no diff is
                // computed.
                dataToImport.forEach { insertAll(it.first, locale) }
            } else {
                // All diffs are computed before any write, so every stored list reflects the
                // database as it was before this import.
                dataToImport.map {
                    getSeedInfo(it)
                }.let {
                    it.forEach { info ->
                        upsertAll(info.parsed, locale)
                    }

                    // Deletes run only after every table's upserts have completed.
                    it.forEach { info ->
                        deleteAll(info.deletable)
                    }
                }

            }
        }
    }

    private suspend fun upsertAll(list: List<SeedEntity>, locale: Locale) =
        list.forEach { upsert(it, locale) }

    /**
     * Returns the whole parsed list for upserting, plus the stored rows whose identifier does not
     * appear in it. For example, stored ids {a, b, c} and parsed {b, c, d} give deletable rows for
     * a only. The d row is added by the upsert.
     */
    private fun getSeedInfo(data: Pair<List<SeedEntity>, List<SeedEntity>>): SeedEntityInfo {
        val parsed = data.first
        val oldData = data.second
        val parsedIds = parsed.map { it.identifier() }.toSet()

        val oldIds = oldData.map { it.identifier() }.toSet().toMutableSet().apply {
            removeAll(parsedIds.toList())
        }
        return SeedEntityInfo(parsed, deletable = oldData.filter {
            oldIds.contains(it.identifier())
        })
    }

    /**
     * For colours, the hex value is part of the identity. So "x, #FFF" stored and "x, #000" parsed
     * do not match: the old row is marked deletable and the new one is upserted.
     */
    private fun SeedEntity.identifier(): String {
        return when (this) {
            is Colour -> "$identifier, $hexValue"
            is ColourSeedDto -> "$identifier, $hexValue"
            else -> identifier
        }
    }


    /**
     * Holds one table's upsert list alongside the stored rows to remove.
     */
    data class SeedEntityInfo(val parsed: List<SeedEntity>, val deletable: List<SeedEntity>)
}
