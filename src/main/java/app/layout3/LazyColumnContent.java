/*
 * Fills a lazy list scope. On invoke it adds three sections, each wrapped by r0.c_2.b under its
 * own fixed key, and then hands the scope to ListSections.addSectionItems with the captured
 * paddings, header and footer content, items and spacing. All three sections share selectedIndex.
 * expandedState is given to StickyHeaderContent directly and, through ListSections.readFlag, to
 * the item sections.
 */
package app.layout3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public final float leadingPadding;
    public final float trailingPadding;
    public final Function3<Object, Composer, Integer, Unit> headerContent;
    public final Function3<Object, Composer, Integer, Unit> footerContent;
    public final List<Object> items;
    public final float spacing;
    public final Function2<Composer, Integer, Unit> titleContent;
    public final int selectedIndex;
    public final MutableState<Boolean> expandedState;
    public final Function3<Modifier, Composer, Integer, Unit> iconContent;
    public final Function2<Composer, Integer, Unit> actionContent;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The trailing 3 with null follows Kotlin's default-argument convention, marking the two
        // preceding nulls as defaulted. The same pattern repeats on the next two calls.
        b2.g_2.g(lazyListScope, null, null, r0.c_2.b(469027179, true, new PagerItemContent(this.titleContent, this.selectedIndex)), 3, null);
        // The cast requires expandedState to be a k0.x0_2. Otherwise a ClassCastException is
        // thrown here, after the first section was added and before the rest.
        b2.g_2.q(lazyListScope, null, null, r0.c_2.b(1935538990, true, new StickyHeaderContent((k0.x0_2) this.expandedState, this.iconContent, this.selectedIndex)), 3, null);
        b2.g_2.g(lazyListScope, null, null, r0.c_2.b(-536665950, true, new ItemContent(this.actionContent, this.selectedIndex)), 3, null);
        // The flag is read from expandedState each time invoke runs, so the item sections use the
        // value current at that moment. The scope itself must be a y.m0_2 for the cast.
        ListSections.addSectionItems((y.m0_2) lazyListScope, ListSections.readFlag(this.expandedState), this.leadingPadding, this.trailingPadding, this.headerContent, this.footerContent, this.items, this.spacing);
        return Unit.INSTANCE;
    }

    public LazyColumnContent(float f, float f2, Function3<Object, ? super Composer, ? super Integer, Unit> function3,
            Function3<Object, ? super Composer, ? super Integer, Unit> function32, List<Object> list, float f3,
            Function2<? super Composer, ? super Integer, Unit> function2, int i, MutableState<Boolean> mutableState,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> function33,
            Function2<? super Composer, ? super Integer, Unit> function22) {
        super(1);
        this.leadingPadding = f;
        this.trailingPadding = f2;
        this.headerContent = (Function3<Object, Composer, Integer, Unit>) function3;
        this.footerContent = (Function3<Object, Composer, Integer, Unit>) function32;
        this.items = list;
        this.spacing = f3;
        this.titleContent = (Function2<Composer, Integer, Unit>) function2;
        this.selectedIndex = i;
        this.expandedState = mutableState;
        this.iconContent = (Function3<Modifier, Composer, Integer, Unit>) function33;
        this.actionContent = (Function2<Composer, Integer, Unit>) function22;
    }
}
