package util

import android.content.Context
import app.util.PaintResourcesKt
import com.melvoto.citadelpaint.domain.entities.Paint

/** The string resource naming this paint category (app.util.PaintResourcesKt.getCategoryStringRes). */
val Paint.Category.displayNameId: Int
    get() = PaintResourcesKt.getCategoryStringRes(this)

/** The drawable of this paint's pot, or the placeholder (app.util.PaintResourcesKt.getPaintDrawableRes). */
fun getPaintDrawableRes(paint: Paint, context: Context): Int = PaintResourcesKt.getPaintDrawableRes(paint, context)
