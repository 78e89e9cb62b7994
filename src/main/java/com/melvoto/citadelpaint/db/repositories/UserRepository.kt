/*
 * Stores a single haptic-feedback flag in a Preferences DataStore, reading and writing it through
 * the isBooleanValue and saveBooleanValue extensions with the same key and label.
 */
package com.melvoto.citadelpaint.db.repositories

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.melvoto.citadelpaint.db.extension.isBooleanValue
import com.melvoto.citadelpaint.db.extension.saveBooleanValue

class UserRepository(
    private val dataStore: DataStore<Preferences>
) {
    /**
     * The getter calls the extension on every access instead of keeping a value here.
     */
    val isHapticFeedbackEnabled
        get() = dataStore.isBooleanValue(HAPTIC_FEEDBACK, "Haptic Feedback")

    suspend fun saveHapticFeedbackEnabled(value: Boolean) {
        dataStore.saveBooleanValue(HAPTIC_FEEDBACK, "Haptic Feedback", value)
    }

    companion object {
        private val HAPTIC_FEEDBACK = stringPreferencesKey("4557804a-cf80-11ec-9d64-0242ac120002")
    }
}
