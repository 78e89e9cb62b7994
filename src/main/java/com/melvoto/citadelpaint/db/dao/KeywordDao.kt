/*
 * Declares reads of Keyword rows: a flow of every keyword, one by id, and parentless keywords as
 * an ordered flow.
 */
package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.Keyword
import kotlinx.coroutines.flow.Flow

interface KeywordDao {
    fun getAll(): Flow<List<Keyword>>

    fun getById(id: String): Keyword

    /**
     * Keywords with no parent, by displayOrder.
     */
    fun findRootKeywordsOrdered(): Flow<List<Keyword>>
}
