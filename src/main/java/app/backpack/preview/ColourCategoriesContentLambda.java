/*
 * Renders the colour-categories content once the categories list is available. invoke receives
 * that list and a composer, then calls ColourCategoriesScreen with the list, the recent-colours
 * value and the two stored callbacks. The recent-colours value is read from the stored state at
 * invocation, not at construction, so each call sees the current list.
 */
package app.backpack.preview;

import java.util.List;

import k0.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ColourCategoriesContentLambda extends od.l_2 implements Function3 {
    /**
     * The state holder itself is kept, not its value, so later invocations pick up newer recent
     * colours.
     */
    public final m2_2<List<RecentColour>> $categoriesState;
    public final int $changed;
    public final Function2<String, String, Unit> $onColourGroupSelected;
    public final Function1<String, Unit> $onColourSelected;

    public ColourCategoriesContentLambda(Function2<? super String, ? super String, Unit> onColourGroupSelected, Function1<? super String, Unit> onColourSelected, int changed, m2_2<? extends List<RecentColour>> state) {
        super(3);
        this.$onColourGroupSelected = (Function2<String, String, Unit>) onColourGroupSelected;
        this.$onColourSelected = (Function1<String, Unit>) onColourSelected;
        this.$changed = changed;
        this.$categoriesState = (m2_2<List<RecentColour>>) (m2_2) state;
    }

    @Override
    public final Object invoke(Object categories, Object composerArg, Object changedArg) {
        List list = (List) categories;
        k0.i_2 composer = (k0.i_2) composerArg;
        ((Number) changedArg).intValue();
        od.j_2.e(list, "colourCategories");
        k0.q_2.b trace = k0.q_2.a_5;
        List<RecentColour> value = this.$categoriesState.getValue();
        Function2<String, String, Unit> onColourGroupSelected = this.$onColourGroupSelected;
        Function1<String, Unit> onColourSelected = this.$onColourSelected;
        // Shifting by 3 moves the caller's flag fields for onColourGroupSelected (0x1c00) and
        // onColourSelected (0xe000) to 0x380 and 0x1c00, the slots of this call's third and fourth
        // arguments; e.g. 0x2000 becomes 0x400. The constant 0x48 sets fixed bits in the first two
        // slots.
        int shifted = this.$changed >> 3;
        PaintByColourScreenKt.ColourCategoriesScreen(list, value, onColourGroupSelected, onColourSelected, composer, shifted & 0x380 | 0x48 | shifted & 0x1c00);
        return Unit.INSTANCE;
    }
}
