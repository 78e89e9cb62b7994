/*
 * Empty callback used as InventoryContent's default onScroll; invoking it does nothing.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

object NoOpDismissAction : () -> Unit {

    override fun invoke() {}

}
