/*
 * Builds a sticky header. It reads the expanded flag and keeps one ToggleStateAction per
 * expandedState across calls. It passes both, with the content, to ListSections.segmentedToggle,
 * then makes an h0.h0_2.a call with default arguments.
 */
package app.layout3;

import k0.q_2$b;
import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class StickyHeaderContent extends od.l_2 implements Function3 {
    public final x0_2<Boolean> expandedState;
    public final Function3<v0.f, k0.i_2, Integer, Unit> content;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        y.f scope = (y.f) receiver;
        k0.i_2 composer = (k0.i_2) composerObj;
        int innerFlags = ((Number) flagsObj).intValue();
        od.j_2.e(scope, "$this$stickyHeader");
        // The body runs unless bits 0, 4 and 6 of innerFlags read exactly 16 and t() returns true.
        if ((innerFlags & 81) != 16 || !composer.t()) {
            q_2$b lambdas = k0.q_2.a_5;
            boolean expanded = ListSections.readFlag(this.expandedState);
            x0_2<Boolean> expandedState = this.expandedState;
            composer.e(1157296644);
            boolean changed = composer.O(expandedState);
            Object rememberedValue = composer.f();
            // A new ToggleStateAction is stored with G only when O(expandedState) returns true or
            // f() returns the k0.i_2.a_2.b marker. Otherwise the action returned by f() is reused.
            if (changed || rememberedValue == k0.i_2.a_2.b) {
                rememberedValue = new ToggleStateAction(expandedState);
                composer.G(rememberedValue);
            }
            composer.K();
            // (flags << 9) & 7168 moves bits 1–3 of flags to bits 10–12; for example, flags 4
            // gives 2048.
            ListSections.segmentedToggle(expanded, null, (Function1) rememberedValue, this.content, composer, (this.flags << 9) & 7168, 2);
            h0.h0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }

    public StickyHeaderContent(x0_2<Boolean> expandedState, Function3<? super v0.f, ? super k0.i_2, ? super Integer, Unit> content, int flags) {
        super(3);
        this.expandedState = expandedState;
        this.content = (Function3<v0.f, k0.i_2, Integer, Unit>) content;
        this.flags = flags;
    }
}
