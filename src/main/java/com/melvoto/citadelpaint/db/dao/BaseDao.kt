/*
 * Declares reads of bases: a list of visible bases with their images, and one base's painting
 * guide, both as Flows.
 */
package com.melvoto.citadelpaint.db.dao

import com.melvoto.citadelpaint.domain.entities.relations.BaseAndImage
import com.melvoto.citadelpaint.domain.entities.relations.BaseAndPaintingStage
import kotlinx.coroutines.flow.Flow

interface BaseDao {
    companion object {
        const val WARHAMMER_40K_BASE_ID = "5ac42867-d2e2-4a94-ae65-1e19e73f5fa8"
        const val AGE_OF_SIGMAR_BASE_ID = "b3d3cc3d-8249-4c5f-8726-b518e0ad2e9f"
    }

    /**
     * Called with no argument, it asks only for the two bases whose ids are the companion
     * constants.
     */
    fun getVisible(
        ids: List<String> = listOf(
            WARHAMMER_40K_BASE_ID,
            AGE_OF_SIGMAR_BASE_ID,
        )
    ): Flow<List<BaseAndImage>>

    fun getPaintingGuide(baseId: String): Flow<BaseAndPaintingStage>
}
