/*
 * Stores one x/y coordinate of a guide as a Room row that Moshi can also map.
 */
package com.melvoto.citadelpaint.domain.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melvoto.citadelpaint.domain.models.SeedEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = Point.TABLE_NAME)
data class Point(
	@PrimaryKey val id: String,
	val x: Double,
	val y: Double,
	@ColumnInfo(index = true)
	val guideId: String
) : SeedEntity(id) {
	companion object {
		const val TABLE_NAME = "point"
	}
}
