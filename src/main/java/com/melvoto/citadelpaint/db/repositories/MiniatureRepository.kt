/*
 * Serves miniature data to callers by wrapping a miniature DAO and a keyword DAO. Searches,
 * painting guides and names pass straight through as DAO flows. The filter list is built here:
 * flat filter rows from the DAO are regrouped into a nested tree rooted at one keyword id, and the
 * tree is rebuilt each time the DAO flow emits. The keyword lookup is the only call that suspends,
 * and it runs on the IO dispatcher.
 */
package com.melvoto.citadelpaint.db.repositories

import com.melvoto.citadelpaint.db.dao.KeywordDao
import com.melvoto.citadelpaint.db.dao.MiniatureDao
import com.melvoto.citadelpaint.db.views.MiniatureFiltersView
import com.melvoto.citadelpaint.domain.entities.MiniatureFilters
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureAndPaintingGuide
import com.melvoto.citadelpaint.domain.entities.relations.MiniatureWithKeyword
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class MiniatureRepository(
    private val miniatureDao: MiniatureDao,
    private val keywordDao: KeywordDao,
) {
    /**
     * Loads the whole keyword on the IO dispatcher and returns only its parent id.
     */
    suspend fun getParentFilterId(filterId: String) = withContext(Dispatchers.IO) { keywordDao.getById(filterId).parentId }
    fun getMiniaturesBy(
        searchTerm: String = "",
        sortOrder: SortOrder = SortOrder.ALPHABET_ASC,
        filters: Collection<String> = emptyList(),
        rootKeywordId: String
    ): Flow<List<MiniatureWithKeyword>> {
        // Passes the arguments to the DAO unchanged, with the root keyword id sent as extra;
        // matching and ordering are decided by the DAO query.
        return miniatureDao.find(
            query = searchTerm,
            ids = filters,
            sortOrder1 = sortOrder,
            extra = rootKeywordId
        )
    }

    /**
     * Because this is a data class, grouping compares id and name by value, so rows count as one
     * node only when both fields are equal.
     */
    data class NodeKey(val id: String?, val name: String?)

    /**
     * Defaulting children to an empty set lets the deepest level build leaf nodes.
     */
    data class MiniatureFiltersImpl(
        private val id: String,
        private val name: String,
        private val children: Collection<MiniatureFilters> = emptySet()
    ) : MiniatureFilters {
        override fun getId() = id
        override fun getName() = name
        override fun getChildren() = children
    }

    /**
     * Groups the rows by [keyOf] (keeping first-seen order), skips groups whose id or name is null
     * and builds each group's children with [childrenOf].
     */
    private fun treeify(
        items: Collection<MiniatureFiltersView>,
        keyOf: (MiniatureFiltersView) -> NodeKey,
        childrenOf: (Collection<MiniatureFiltersView>) -> Collection<MiniatureFilters>
    ): Collection<MiniatureFilters> {
        return items
            .groupBy(keyOf)
            .mapNotNull { (key, groupItems) ->
                val id = key.id ?: return@mapNotNull null
                val name = key.name ?: return@mapNotNull null
                MiniatureFiltersImpl(
                    id = id,
                    name = name,
                    children = if (groupItems.isNotEmpty()) childrenOf(groupItems) else emptySet()
                )
            }
    }

    /**
     * Keeps only rows of the given game and nests them as game, suprafaction, faction and
     * subsection. For example, rows (g1,s1,f1,sub1), (g1,s1,f1,sub2) and (g1,s1,f2,null) give g1,
     * then s1, then f1 with children sub1 and sub2, and f2 with no children.
     */
    fun getAllFilters(rootKeywordId: String): Flow<Collection<MiniatureFilters>> {
        return miniatureDao.getAllFilters()
            .map { rows ->
                treeify(
                    items = rows.filter { it.gameId == rootKeywordId },
                    keyOf = { NodeKey(it.gameId, it.game) },
                    childrenOf = { gameFilters ->
                        treeify(
                            items = gameFilters,
                            keyOf = { NodeKey(it.suprafactionId, it.suprafaction) },
                            childrenOf = { suprafactionFilters ->
                                treeify(
                                    items = suprafactionFilters,
                                    keyOf = { NodeKey(it.factionId, it.faction) },
                                    childrenOf = { subsectionFilters ->
                                        treeify(
                                            items = subsectionFilters,
                                            keyOf = { NodeKey(it.subsectionId, it.subsection) },
                                            childrenOf = { emptySet() }
                                        )
                                    }
                                )
                            }
                        )
                    }
                )
            }
    }

    fun getMiniaturePaintingGuideForId(modelId: String): Flow<MiniatureAndPaintingGuide?> =
        miniatureDao.getMiniaturePaintingGuideForId(modelId)
    fun getName(modelId: String): Flow<String> = miniatureDao.getName(modelId)

    companion object {
        // Sort orders this repository offers to callers.
        val AVAILABLE_SORTS: Set<SortOrder> = setOf(
            SortOrder.ALPHABET_ASC,
            SortOrder.ALPHABET_DESC,
            SortOrder.TIME_ASC,
            SortOrder.TIME_DESC
        )
    }
}
