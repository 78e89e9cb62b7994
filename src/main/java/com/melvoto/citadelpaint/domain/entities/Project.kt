/*
 * Holds a named project as a Room row.
 */
package com.melvoto.citadelpaint.domain.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import java.util.UUID

@Entity(tableName = "projects")
data class Project(
	@PrimaryKey(autoGenerate = false) val id : String = UUID.randomUUID().toString(),
	val name : String,
	val createdAt : Date = Date(),
	val miniatureImageId : String? = null,
)
