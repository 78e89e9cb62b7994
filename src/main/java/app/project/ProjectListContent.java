/*
 * Three-argument function that receives a modifier and forwards the captured projects to
 * MiniatureListKt.MiniatureList. The select handler is stored in a composer slot through
 * composer.e, f, G and K, so one ThumbnailNameSelector serves every call while onSelect is
 * unchanged. The row content is a ColourDropdownItem built from onRename and the captured changed
 * word, passed through r0.c_2.a with key 1726483713.
 */
package app.project;

import app.miniatures.MiniatureListKt;
import app.miniatures.MiniatureView;

import java.util.List;

import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProjectListContent extends od.l_2 implements Function3 {
    /**
     * The caller's changed word, which is handed to every ColourDropdownItem built here without
     * being altered.
     */
    public final int $$changed;
    public final Function1<String, Unit> $onRename;
    public final Function1<String, Unit> $onSelect;
    public final List<MiniatureView> $projects;

    public ProjectListContent(List<MiniatureView> list, Function1<? super String, Unit> function1, int i, Function1<? super String, Unit> function12) {
        super(3);
        this.$projects = list;
        this.$onSelect = (Function1<String, Unit>) function1;
        this.$$changed = i;
        this.$onRename = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.f fVar = (v0.f) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int i = ((Number) obj3).intValue();
        od.j_2.e(fVar, "modifier");
        // When i & 14 is 0, composer.O(modifier) sets the low bits: true adds 4 and false adds 2.
        // For example, i = 0 with O true gives 4.
        if ((i & 14) == 0) {
            i |= composer.O(fVar) ? 4 : 2;
        }
        // With i = 18, 18 & 91 = 18, so a true t() calls B(). With i = 20, 20 & 91 = 16, so the
        // list branch always runs.
        if ((i & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b composableSingletonsHolder = k0.q_2.a_5;
            List<MiniatureView> list = this.$projects;
            Function1<String, Unit> function12 = this.$onSelect;
            // Reuse the remembered select handler until onSelect changes
            composer.e(1157296644);
            boolean changed = composer.O(function12);
            Object rememberedValue = composer.f();
            // A new ThumbnailNameSelector is built only when onSelect differs or the slot still
            // holds the k0.i_2.a_2.b marker.
            if (changed || rememberedValue == k0.i_2.a_2.b) {
                rememberedValue = new ThumbnailNameSelector(function12);
                composer.G(rememberedValue);
            }
            composer.K();
            // The flags are i shifted left 3, masked with 112 and ORed with 0x36008. For example,
            // i = 4 gives 32 & 112 = 32, so 0x36028 is passed. The third argument is null,
            // MiniatureNoOpAction fills the sixth and the last int is 4.
            MiniatureListKt.MiniatureList(list, fVar, null, (Function1) rememberedValue, (Function3) r0.c_2.a(composer, 1726483713, new ColourDropdownItem(this.$onRename, this.$$changed)), MiniatureNoOpAction.INSTANCE, composer, i << 3 & 112 | 0x36008, 4);
        }
        return Unit.INSTANCE;
    }
}
