/*
 * Room result embedding a Colour plus the type and thumb of each ViewedImage whose colour_id
 * matches its id.
 */
package com.melvoto.citadelpaint.domain.entities.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.melvoto.citadelpaint.domain.entities.Colour
import com.melvoto.citadelpaint.domain.entities.ViewedImage
import com.melvoto.citadelpaint.domain.entities.pojos.ImageThumb

data class ColourAndImageThumbs(
    @Embedded val colour: Colour,

    @Relation(
        entity = ViewedImage::class,
        parentColumn = "id",
        entityColumn = "colour_id",
        projection = ["type", "thumb"]
    )

    private val imageThumbs: List<ImageThumb>
) {
    val imageThumbUrl: String?

    init {
        // Enum declaration order decides: the last-declared type wins, the first on ties; an empty
        // list or null thumb yields null.
        val optionalThumb = imageThumbs.maxByOrNull { it.type }
        this.imageThumbUrl = optionalThumb?.thumb
    }
}
