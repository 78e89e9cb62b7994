/*
 * Pairs a miniature's flattened columns with the list read from the query's root_keyword_ids
 * column.
 */
package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.melvoto.citadelpaint.domain.entities.Miniature

data class MiniatureWithKeyword(
    @Embedded
    val miniature: Miniature,
    @ColumnInfo(name = "root_keyword_ids")
    val rootKeywordIds: List<String>,
)
