/*
 * Composable body that draws PaintIcons.placeholderIcon() tinted with PaintColors.paperColor, with
 * null for the second and third arguments. If the change bits masked with 0xb equal 2 and t()
 * returns true, it calls B() instead. The body matches HomeTopBarContent line for line.
 */
package app.home;

import app.layout.PaintIcons;
import app.theme2.PaintColors;

import h0.IconKt;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import od.Lambda;

public final class GridTopBarContent extends Lambda implements Function2 {
    public static final GridTopBarContent INSTANCE;

    public GridTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            IconKt.Icon(
                PaintIcons.placeholderIcon(), null, null, PaintColors.paperColor,
                $composer, 0xc30, 0x4
            );
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new GridTopBarContent();
    }
}
