package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.ColourGroup
import kotlinx.coroutines.flow.Flow

interface ColourGroupDao {
    /**
     * All colour groups by groupOrder.
     */
    fun getAllOrdered(): Flow<List<ColourGroup>>
}
