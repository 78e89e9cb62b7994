/*
 * Defines one step of a painting recipe as a Room row in painting_stage. Moshi can also read and
 * write it through a generated adapter, so JSON data and the database share one shape.
 */
package com.melvoto.citadelpaint.domain.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melvoto.citadelpaint.domain.enums.PaintingMethod
import com.melvoto.citadelpaint.domain.enums.PaintingType
import com.melvoto.citadelpaint.domain.models.SeedEntity
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Entity(tableName = PaintingStage.TABLE_NAME)
data class PaintingStage (
	@PrimaryKey val id: String,
		@ColumnInfo(name = "stageOrder")
	val stageOrder: Int,
	val technique: Technique,
	val method: PaintingMethod,
	val type: PaintingType,
	val paintId: String?,
	val baseId: String?,
	val colourId: String?
) : SeedEntity(id) {
	enum class Technique {
		APPLY,
		BASECOAT,
		DRYBRUSH,
		LAYER,
		RIM,
		SPRAY,
		SHADE,
		TECHNICAL,
		UNDERCOAT
	}

	companion object {
		const val TABLE_NAME = "painting_stage"
	}
}
