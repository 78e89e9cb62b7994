/*
 * Empty per-paint callback, used as PaintList's default primary action; it ignores the paint it
 * receives.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint

object NoOpPaintAction : (UserPaint) -> Unit {
    override fun invoke(p1: UserPaint) {
    }
}
