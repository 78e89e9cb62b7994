package paintimage

import android.content.Context
import app.util.PaintResourcesKt
import com.melvoto.citadelpaint.domain.entities.Paint

/** The drawable of a paint's pot: the app's per-paint drawable, or the paint placeholder when it has none. */
fun paintImageRes(paint: Paint, context: Context): Int = PaintResourcesKt.getPaintDrawableRes(paint, context)
