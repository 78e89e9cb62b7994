/*
 * Wraps KeywordDao and returns its Flow of root keywords in the DAO's order, with no mapping here.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.db.dao.KeywordDao
import com.melvoto.citadelpaint.domain.entities.Keyword
import kotlinx.coroutines.flow.Flow

class KeywordRepository(private val keywordDao: KeywordDao) {
    fun findRootKeywordsOrdered(): Flow<List<Keyword>> = keywordDao.findRootKeywordsOrdered()
}
