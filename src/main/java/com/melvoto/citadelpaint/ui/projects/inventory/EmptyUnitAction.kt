/*
 * Shared no-op callback, used as PaintList's default scroll action; invoking it does nothing.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

object EmptyUnitAction : () -> Unit {

    override fun invoke() {}

}
