/*
 * Exposes base data from the DAO as flows: all delegates to the visible-bases query on each
 * access, and getPaintingGuide streams one base's painting stages by id.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.db.dao.BaseDao
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndImage
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndPaintingStage
import kotlinx.coroutines.flow.Flow

class BaseRepository(private val baseDao: BaseDao) {
    val all: Flow<List<BaseAndImage>>
        get() = baseDao.getVisible()

    fun getPaintingGuide(baseId: String): Flow<BaseAndPaintingStage> =
        baseDao.getPaintingGuide(baseId)
}
