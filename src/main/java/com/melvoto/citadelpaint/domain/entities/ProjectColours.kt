/*
 * Joins projects to colours, with one row per pair.
 */
package com.melvoto.citadelpaint.domain.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * The composite key rejects duplicate pairs, and deleting either parent removes the row. colourId
 * is indexed because the key only covers lookups that start from projectId.
 */
@Entity(
	tableName = "project_colours",
	primaryKeys = ["projectId", "colourId"],
	foreignKeys = [
		ForeignKey(
			entity = Project::class,
			parentColumns = ["id"],
			childColumns = ["projectId"],
			onDelete = ForeignKey.CASCADE
		),
		ForeignKey(
			entity = Colour::class,
			parentColumns = ["id"],
			childColumns = ["colourId"],
			onDelete = ForeignKey.CASCADE
		)
	],
	indices = [Index("colourId")]
)
data class ProjectColours(
	val projectId: String,
	val colourId: String
)
