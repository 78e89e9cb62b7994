/*
 * Content body for BoxWithConstraints that divides the width into equal columns and hands it, with
 * the captured slot lambdas and item list, to ListSections.scrollableSection. The constructor
 * stores every value; invoke reads b() on the scope, computes the per-item width, works out its
 * own dirty flags for the skip test, and remaps the captured changedFlags and extraFlags into the
 * single flag word that scrollableSection receives.
 */
package app.layout3;

import java.util.List;

import k0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.Intrinsics;
import od.Lambda;

import v0.Modifier;

import x.BoxWithConstraintsScope;

public final class ResponsiveRowContent extends Lambda implements Function3 {
    public final float edgePadding;
    public final float itemSpacing;
    public final int columns;
    public final Function3<Modifier, Composer, Integer, Unit> itemContent;
    public final Function2<Composer, Integer, Unit> headerContent;
    public final Function2<Composer, Integer, Unit> footerContent;
    public final Function3<Object, Composer, Integer, Unit> leadingContent;
    public final Function3<Object, Composer, Integer, Unit> trailingContent;
    public final boolean showDivider;
    public final List<Object> items;
    /**
     * Captured flag words remapped in invoke; they are separate from the $changed value that
     * invoke receives.
     */
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.e($this$BoxWithConstraints, "$this$BoxWithConstraints");

        int $dirty = $changed;
        // Bits 0xe are filled in only when they are clear: 4 if O() on the scope returns true,
        // else 2; for example $changed 0 with O() false gives $dirty 2.
        if (($changed & 0xe) == 0) {
            $dirty |= $composer.O($this$BoxWithConstraints) ? 4 : 2;
        }
        // With mask 0x5b the skip branch needs exactly 0x12: $dirty 0x12 and t() true call B() and
        // make no section call.
        if (($dirty & 0x5b) == 0x12 && $composer.t()) {
            $composer.B();
        } else {
            float availableWidth = $this$BoxWithConstraints.b();
            // Example: edgePadding 16, itemSpacing 8, columns 3 and width 360 give totalSpacing 32
            // + 16 = 48 and itemWidth (360 - 48) / 3 = 104. With columns 0 the float division
            // gives an infinite or NaN width instead of an exception.
            float totalSpacing = (this.edgePadding * 2.0f) + (this.itemSpacing * (this.columns - 1));
            float itemWidth = (availableWidth - totalSpacing) / this.columns;
            Function3<Modifier, Composer, Integer, Unit> scrollableCall = this.itemContent;
            float actualWidth = $this$BoxWithConstraints.b();
            float actualEdgePadding = this.edgePadding;
            Function2<Composer, Integer, Unit> header = this.headerContent;
            Function2<Composer, Integer, Unit> footer = this.footerContent;
            Function3<Object, Composer, Integer, Unit> leading = this.leadingContent;
            Function3<Object, Composer, Integer, Unit> trailing = this.trailingContent;
            boolean divider = this.showDivider;
            List<Object> itemList = this.items;
            int changedBits = this.changedFlags;
            // Bit 0x40000000 is set in every result. Example: changedFlags 0x380006 and extraFlags
            // 2 give 0x6 from the low bits, 0x380 from the shift right by 12 and 0x10000 from
            // extraFlags, so 0x40010386 in all.
            int composerFlags = 0x40000000 | (changedBits & 0xe) | ((changedBits >> 12) & 0x380) | ((changedBits >> 12) & 0xe000) | ((this.extraFlags << 15) & 0x70000);
            // Other captured groups move up: changedFlags 0x380 shifted left by 12 gives 0x380000,
            // and bits 0x70000000 shifted right by 3 land in 0xe000000.
            int remainingBits = (changedBits << 12) & 0x380000 | (changedBits << 12) & 0x1c00000 | (changedBits >> 3) & 0xe000000;
            // The section gets b() read a second time, the edge padding and the computed item
            // width before the four slot lambdas, with the divider, the items and the merged flag
            // word last.
            ListSections.scrollableSection(scrollableCall, actualWidth, actualEdgePadding, itemWidth, header, footer, leading, trailing, divider, itemList, $composer, composerFlags | remainingBits);
        }
        return Unit.INSTANCE;
    }

    public ResponsiveRowContent(float edgePadding, float itemSpacing, int columns,
                                Function3<? super Modifier, ? super Composer, ? super Integer, Unit> itemContent,
                                Function2<? super Composer, ? super Integer, Unit> headerContent,
                                Function2<? super Composer, ? super Integer, Unit> footerContent,
                                Function3<Object, ? super Composer, ? super Integer, Unit> leadingContent,
                                Function3<Object, ? super Composer, ? super Integer, Unit> trailingContent,
                                boolean showDivider, List<Object> items, int changedFlags, int extraFlags) {
        super(3);
        this.edgePadding = edgePadding;
        this.itemSpacing = itemSpacing;
        this.columns = columns;
        this.itemContent = (Function3<Modifier, Composer, Integer, Unit>) itemContent;
        this.headerContent = (Function2<Composer, Integer, Unit>) headerContent;
        this.footerContent = (Function2<Composer, Integer, Unit>) footerContent;
        this.leadingContent = (Function3<Object, Composer, Integer, Unit>) leadingContent;
        this.trailingContent = (Function3<Object, Composer, Integer, Unit>) trailingContent;
        this.showDivider = showDivider;
        this.items = items;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
