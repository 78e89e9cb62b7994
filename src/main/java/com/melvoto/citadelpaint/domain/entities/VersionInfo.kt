/*
 * Keeps a data version number as a Room row that Moshi can also read from JSON.
 */
package com.melvoto.citadelpaint.domain.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melvoto.citadelpaint.domain.models.SeedEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = VersionInfo.TABLE_NAME)
data class VersionInfo(
	@PrimaryKey val id: String,
	@ColumnInfo(name = "dataVersion")
	val dataVersion: Int
) : SeedEntity(id) {
	companion object {
		const val TABLE_NAME = "version_info"
	}
}
