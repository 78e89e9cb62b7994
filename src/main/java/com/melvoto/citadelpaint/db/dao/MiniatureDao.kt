/*
 * Declares reads of miniatures: a filtered, sorted search, a name lookup, a painting guide that
 * may be absent, and the filter rows, all returned as Flows.
 */
package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.db.views.MiniatureFiltersView
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureAndPaintingGuide
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureWithKeyword
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.flow.Flow

interface MiniatureDao {
    /**
     * hasIds and hasQuery follow from ids and query, so an empty query gives hasQuery false. The
     * five sort orders have fixed defaults, but extra has none, so every caller must supply it.
     */
    fun find(
        query: String = "",
        ids: Collection<String> = emptyList(),
        hasIds: Boolean = ids.isNotEmpty(),
        hasQuery: Boolean = query.length > 0,
        sortOrder1: SortOrder = SortOrder.ALPHABET_DESC,
        sortOrder2: SortOrder = SortOrder.TIME_ASC,
        sortOrder3: SortOrder = SortOrder.TIME_DESC,
        sortOrder4: SortOrder = SortOrder.ALPHABET_ASC,
        sortOrder5: SortOrder = SortOrder.ALPHABET_DESC,
        extra: String,
    ): Flow<List<MiniatureWithKeyword>>

    fun getName(id: String): Flow<String>

    /**
     * The emitted value is nullable, so collectors must handle a null guide.
     */
    fun getMiniaturePaintingGuideForId(id: String): Flow<MiniatureAndPaintingGuide?>

    fun getAllFilters(): Flow<List<MiniatureFiltersView>>
}
