package spacing

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Spacing of the guide screens. */
object Dimens {
    /** The horizontal padding of the screens' content. */
    val horizontalPadding: Dp = 16.dp

    /** The size of a paint pot's image in a list row. */
    val paintImageSize: Dp = 72.dp
}

/** The screens' horizontal content padding. */
fun Modifier.screenPadding(): Modifier = padding(horizontal = Dimens.horizontalPadding)
