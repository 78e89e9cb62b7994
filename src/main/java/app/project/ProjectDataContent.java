/*
 * Draws the project detail top bar: TopBarKt.BackTopBar gets the name from the stored
 * ProjectDetailState and the stored navigateUp callback. ProjectTabsContent builds it and passes
 * the flags computed in ProjectDetailScreen.
 */
package app.project;

import app.layout3.TopBarKt;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProjectDataContent extends od.l_2 implements Function2 {
    public final ProjectDetailState $data;
    public final Function0<Unit> $navigateUp;
    public final int $$dirty;

    public ProjectDataContent(ProjectDetailState data, Function0<Unit> function0, int i) {
        super(2);
        this.$data = data;
        this.$navigateUp = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 $composer = (k0.i_2) obj;
        // Masking with 0xb keeps bits 0, 1 and 3 of the int argument; drawing is skipped only when
        // that leaves exactly 2 and composer.t() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.t()) {
            $composer.B();
        } else {
            q_2$b composerMarker = k0.q_2.a_5;
            // In ProjectDetailScreen's flags, navigateUp sits in bits 4 to 6. The 0x70 mask keeps
            // just that group, which is also the slot of BackTopBar's second argument.
            TopBarKt.BackTopBar(this.$data.name, this.$navigateUp, 0, null, $composer, this.$$dirty & 0x70, 12);
        }
        return Unit.INSTANCE;
    }
}
