/*
 * Reads and writes Boolean flags in a Preferences DataStore, stored as strings; reads return a
 * Flow, writes suspend, and both log failures with Timber instead of throwing.
 */
package com.melvoto.citadelpaint.db.extension

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber

fun DataStore<Preferences>.isBooleanValue(
    key: Preferences.Key<String>,
    name: String) = data
    .catch { exception ->
        Timber.d("Get $name: ${exception.localizedMessage}")
        // After a read error, empty preferences are emitted so the flow yields false instead of
        // failing.
        emit(emptyPreferences())
    }.map { preferences ->
        preferences[key].toBoolean()
    }

suspend fun DataStore<Preferences>.saveBooleanValue(
    key: Preferences.Key<String>,
    name: String,
    value: Boolean
) {
    try {
        this.edit {
            it[key] = value.toString()
        }
    } catch (e: Exception) {
        Timber.d("Save $name: ${e.localizedMessage}")
    }
}
