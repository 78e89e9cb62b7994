/*
 * Joins projects to miniatures, with one row per pair.
 */
package com.melvoto.citadelpaint.domain.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * The composite key rejects duplicate pairs, and deleting a project or miniature cascades to its
 * rows. miniatureId is indexed for lookups from the miniature side.
 */
@Entity(
	tableName = "project_miniatures",
	primaryKeys = ["projectId", "miniatureId"],
	foreignKeys = [
		ForeignKey(
			entity = Project::class,
			parentColumns = ["id"],
			childColumns = ["projectId"],
			onDelete = ForeignKey.CASCADE
		),
		ForeignKey(
			entity = Miniature::class,
			parentColumns = ["id"],
			childColumns = ["miniatureId"],
			onDelete = ForeignKey.CASCADE
		)
	],
	indices = [Index("miniatureId")]
)
data class ProjectMiniatures(
	val projectId: String,
	val miniatureId: String
)
