/*
 * Empty per-paint callback, used as PaintList's default secondary action; it ignores its argument.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint

object NoOpPaintClickAction : (UserPaint) -> Unit {
    override fun invoke(p1: UserPaint) {
    }
}
