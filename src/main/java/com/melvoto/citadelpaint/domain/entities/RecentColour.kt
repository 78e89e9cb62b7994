/*
 * Stores an id with the time it was last written to recent_colours.
 */
package com.melvoto.citadelpaint.domain.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = RecentColour.TABLE_NAME)
data class RecentColour(
	@PrimaryKey val id: String,

	val updatedAt: Long = System.currentTimeMillis()
) {

	companion object {
		const val TABLE_NAME = "recent_colours"
	}
}
