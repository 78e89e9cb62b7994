/*
 * Holds one pointer's state at one moment: its id, uptime, screen and local positions, down flag,
 * pressure, type, enter/exit flag, historical changes and scroll delta.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType

/**
 * Data class, so equality and copy cover every field, including the historical list.
 */
internal data class PointerInputEventData(
    val id: PointerId,
    val uptime: Long,
    val positionOnScreen: Offset,
    val position: Offset,
    val down: Boolean,
    val pressure: Float,
    val type: PointerType,
    val issuesEnterExit: Boolean,
    val historical: List<HistoricalChange>,
    val scrollDelta: Offset
)
