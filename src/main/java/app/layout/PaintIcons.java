package app.layout;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons drawn beside the home screen's section links (HomeTopBarContent, GridTopBarContent): the
 * right arrow after "see all".
 */
public final class PaintIcons {
    private PaintIcons() {
    }

    public static ImageVector placeholderIcon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE);
    }
}
