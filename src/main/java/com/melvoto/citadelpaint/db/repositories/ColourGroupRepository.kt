/*
 * Wraps ColourGroupDao and returns its ordered colour-group Flow unchanged, adding no state or
 * mapping.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.db.dao.ColourGroupDao
import com.melvoto.citadelpaint.domain.entities.ColourGroup
import kotlinx.coroutines.flow.Flow

class ColourGroupRepository(private val colourGroupDao: ColourGroupDao) {
    fun getAllOrdered(): Flow<List<ColourGroup>> = colourGroupDao.getAllOrdered()
}
