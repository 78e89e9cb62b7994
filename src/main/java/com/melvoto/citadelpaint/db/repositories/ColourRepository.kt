/*
 * Wraps a colour DAO and a preferences DataStore so callers get colour queries as flows plus a
 * short recent-search history. The history is stored as one JSON array string under a single
 * preference key. addRecentSearchTerm rewrites that string inside a DataStore edit, and
 * getRecentSearchTerms parses it again on each emission. Category-filtered queries pass category
 * names to the DAO and apply the requested sort in memory. touchColour records a viewed colour,
 * and getRecentColours reads viewed colours back.
 */
package com.melvoto.citadelpaint.db.repositories

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import util.JsonListParser
import com.melvoto.citadelpaint.db.dao.ColourDao
import com.melvoto.citadelpaint.domain.entities.Paint
import com.melvoto.citadelpaint.domain.entities.RecentColour
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndImageThumbs
import com.melvoto.citadelpaint.domain.entities.relations.ColourAndPaintingGuide
import com.melvoto.citadelpaint.domain.enums.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import timber.log.Timber

class ColourRepository(
    private val colourDao: ColourDao,
    private val dataStore: DataStore<Preferences>
) {
    companion object {
        const val MAXIMUM_RECENT_SEARCH_HISTORY_LENGTH = 5

        val RECENT_SEARCH_HISTORY = stringPreferencesKey("ac3e267f-bf46-4548-aef6-5bdf3ec1b22b")
    }

    /**
     * Terms that are blank after trimming are ignored. Exceptions from the edit are logged, not
     * rethrown, so a failed save leaves the stored history as it was.
     */
    suspend fun addRecentSearchTerm(term: String) {
        val trimmed = term.trim()
        if (trimmed.isNotBlank()) {
            @Suppress("TooGenericExceptionCaught")
            try {
                dataStore.edit { preferences ->
                    val existing = JsonListParser.parseStringList(
                        preferences[RECENT_SEARCH_HISTORY]
                    ).toMutableList()

                    // Removing the term before inserting it at index 0 moves a repeated term to
                    // the front instead of duplicating it; for example, [b, a, c] plus "a" becomes
                    // [a, b, c].
                    existing.remove(trimmed)
                    existing.add(0, trimmed)

                    // Keeps only the newest five entries, so adding a sixth distinct term to a
                    // full list drops the oldest one.
                    val updated = existing.take(MAXIMUM_RECENT_SEARCH_HISTORY_LENGTH)
                    preferences[RECENT_SEARCH_HISTORY] = JSONArray(updated).toString()
                }
            } catch (exception: Exception) {
                Timber.d(exception, "Add Recent Searches: ${exception.localizedMessage}")
            }
        }
    }

    /**
     * Read errors are caught, and empty preferences are emitted instead, so collectors get the
     * list parsed from an absent key rather than an exception.
     */
    fun getRecentSearchTerms(): Flow<List<String>> =
        dataStore.data
            .catch { exception ->
                Timber.d(exception, "Get Recent Searches: ${exception.localizedMessage}")
                // Fall back to empty preferences when the store can't be read
                emit(emptyPreferences())
            }
            .map { preferences ->
                JsonListParser.parseStringList(
                    preferences[RECENT_SEARCH_HISTORY]
                )
            }

    fun findColoursForPaintNames(searchTerm: String): Flow<List<ColourAndImageThumbs>> =
        colourDao.search(searchTerm)

    fun getColourPaintingGuideForId(colourId: String): Flow<ColourAndPaintingGuide> =
        colourDao.getColourPaintingGuideForId(colourId)

    fun getFilteredCategoryColoursFromGroup(
        colourGroupId: String,
        filterCategories: List<Paint.Category>,
        sortOrder: SortOrder
    ): Flow<List<ColourAndImageThumbs>> {
        // An empty filter is widened to every category, so selecting no categories returns colours
        // of all categories rather than none.
        val safeCategories = if (filterCategories.isEmpty()) {
            Paint.Category.values().toList()
        } else {
            filterCategories
        }
        val filterCategoryNames = safeCategories.map { category ->
            category.name
        }

        return colourDao.getCategoryColoursFromGroupFilteredByPaintCategory(
            colourGroupId,
            filterCategoryNames
        ).map { colours ->
            when(sortOrder) {
                SortOrder.ALPHABET_ASC -> colours.sortedBy { it.colour.name }
                SortOrder.ALPHABET_DESC -> colours.sortedByDescending { it.colour.name }
                else -> colours
            }
        }
    }

    fun getRecentColours(limit: Int): Flow<List<ColourAndImageThumbs>> =
        colourDao.getRecentColours(limit)

    suspend fun touchColour(colourId: String) {
        colourDao.touchColour(RecentColour(colourId))
    }
}
