package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.RecentColour
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndPaintingGuide
import kotlinx.coroutines.flow.Flow

interface ColourDao {
    fun getColourPaintingGuideForId(id: String): Flow<ColourAndPaintingGuide>

    /**
     * Matches the term in the names of a colour's paints, of its colour group and of the colour
     * itself.
     */
    fun search(term: String): Flow<List<ColourAndImageThumbs>>

    fun getCategoryColoursFromGroupFilteredByPaintCategory(
        colourGroupId: String,
        paintCategories: List<String>
    ): Flow<List<ColourAndImageThumbs>>

    suspend fun touchColour(recentColour: RecentColour)

    /**
     * Newest first, at most amount colours.
     */
    fun getRecentColours(amount: Int): Flow<List<ColourAndImageThumbs>>
}
