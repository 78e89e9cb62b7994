/*
 * Describes a video as a plain value, with no Room table or Moshi adapter.
 */
package com.melvoto.citadelpaint.domain.entities

import com.melvoto.citadelpaint.domain.enums.VideoFilter

data class Video(
	val id: String,
	val name: String,
	val description: String,
	val imageUrl: String,
	val source: String,
	val durationSeconds: Int,
	val filters: Set<VideoFilter>
)
