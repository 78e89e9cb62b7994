package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A grid of items laid out in rows of [columns] cells (not lazy: it sits inside the screens' lazy
 * lists). Each cell takes an equal share of the row width and holds [content] for its item inside
 * [itemModifier]; [arrangement] spaces both the rows and the cells. A short last row keeps the same
 * cell width.
 */
@Composable
fun <T> ColourGrid(
    modifier: Modifier,
    itemModifier: Modifier,
    items: List<T>,
    columns: Int,
    arrangement: Arrangement.HorizontalOrVertical,
    content: @Composable (T) -> Unit,
) {
    Column(modifier, verticalArrangement = arrangement) {
        items.chunked(columns.coerceAtLeast(1)).forEach { row ->
            Row(horizontalArrangement = arrangement) {
                row.forEach { item -> Box(Modifier.weight(1f).then(itemModifier)) { content(item) } }
                repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/** The thin divider between the rows of a list. */
@Composable
fun ListDivider() {
    Divider()
}
