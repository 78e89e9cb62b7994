/*
 * Two-argument callback that calls ListSections.segmentedToggle again with the captured selection,
 * modifier, change callback and content, plus the composer it receives. Its own int argument is
 * unboxed and then dropped.
 */
package app.layout3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import od.l_2;

public final class ViewToggleContent extends l_2 implements Function2 {
    public final Function3<v0.f, k0.i_2, Integer, Unit> $content;
    public final int $defaults;
    public final v0.f $modifier;
    public final Function1<Boolean, Unit> $onSelectedChange;
    public final boolean $selected;
    /**
     * Flags from the original call; only the low bit is forced on when they are forwarded.
     */
    public final int $changed;

    public ViewToggleContent(boolean z, v0.f modifier, Function1<? super Boolean, Unit> function1, Function3<? super v0.f, ? super k0.i_2, ? super Integer, Unit> function3, int i, int i2) {
        super(2);
        this.$selected = z;
        this.$modifier = modifier;
        this.$onSelectedChange = (Function1<Boolean, Unit>) function1;
        this.$content = (Function3<v0.f, k0.i_2, Integer, Unit>) function3;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets the low bit before androidx.activity.p_2.z is applied, so a captured 6
        // becomes 7; $defaults is forwarded unchanged.
        ListSections.segmentedToggle(this.$selected, this.$modifier, this.$onSelectedChange, this.$content, composer, androidx.activity.p_2.z(this.$changed | 1), this.$defaults);
        return Unit.INSTANCE;
    }
}
