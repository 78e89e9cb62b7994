/*
 * Creates a new MutableState that starts at false; rememberSaveable uses it as the initializer for
 * the filter dialog's open flag.
 */
package com.melvoto.citadelpaint.ui.projects.inventory

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object FalseStateProvider : () -> MutableState<Boolean> {

    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)

}
