/*
 * Content for the inventory top bar, run with an e1_2 receiver. It places a close button, then a
 * title showing how many paints the state holds, then three s1_2.a actions: select all, add to
 * inventory and add to wishlist. Each action gets one callback and its own three-bit slice of
 * $$changed. The two add actions get icon content that reads the matching Boolean state for its
 * tint.
 */
package app.inventory;

import app.ui.actions.ToolbarButtonsKt;
import app.layout3.TopBarKt;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import h0.s1_2;

import java.util.List;

import k0.i_2;
import k0.m2_2;
import k0.q_2;
import k0.q_2$b;
import k0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.e1_2;

public final class InventoryTopAppBar extends Lambda implements Function3 {
    public final int $$changed;
    public final x0_2<Boolean> $isInInventory;
    public final x0_2<Boolean> $isInWishlist;
    public final Function0<Unit> $onAddToInventory;
    public final Function0<Unit> $onAddToWishlist;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSelectAll;
    public final m2_2<List<UserPaint>> $paints$delegate;

    public InventoryTopAppBar(Function0<Unit> function0, int i, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, m2_2<? extends List<UserPaint>> state, x0_2<Boolean> mutableState, x0_2<Boolean> mutableState2) {
        super(3);
        this.$onBack = function0;
        this.$$changed = i;
        this.$onSelectAll = function02;
        this.$onAddToInventory = function03;
        this.$onAddToWishlist = function04;
        this.$paints$delegate = (m2_2<List<UserPaint>>) (m2_2) state;
        this.$isInInventory = mutableState;
        this.$isInWishlist = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 TopAppBar = (e1_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Unset bits under 14 are filled from composer.O(TopAppBar): 4 if true, 2 if false.
        if ((intValue & 14) == 0) {
            intValue |= composer.O(TopAppBar) ? 4 : 2;
        }
        // E.g. incoming 16 with O false gives 16|2 = 18, which matches 18 under mask 91; with
        // composer.t() true, only composer.B() runs.
        if ((intValue & 91) == 18 && composer.t()) {
            composer.B();
        } else {
            q_2$b holder = q_2.a_5;
            // ($$changed >> 3) & 14 picks $onBack's bits; e.g. 48 >> 3 = 6 and 6 & 14 = 6.
            ToolbarButtonsKt.CloseButton(this.$onBack, composer, (this.$$changed >> 3) & 14);
            // The title is the decimal size of the paints list, read from the state on each
            // invoke; e.g. twelve paints show "12", and an empty list shows "0".
            TopBarKt.TitleBar(String.valueOf(this.$paints$delegate.getValue().size()), a1.x_2.o0(TopAppBar.a(v0.f.a_2.q, 1.0f, true), 24, 0.0f, 2), 5, composer, 0, 0);
            int i = this.$$changed;
            InventoryComposables composables = InventoryComposables.INSTANCE;
            // Select all uses ($$changed >> 6) & 14 and the prebuilt selectAllIconContent, shared
            // by every invoke; 24576 is ORed into each action's flags.
            s1_2.a(this.$onSelectAll, null, false, null, (Function2) InventoryComposables.selectAllIconContent, composer, ((i >> 6) & 14) | 24576, 14);
            // A fresh button content is built on each invoke; it captures the Boolean state
            // itself, not its current value.
            r0.a_2 composableLambda = r0.c_2.a(composer, -1937938015, new AddToInventoryButton(this.$isInInventory));
            int i2 = this.$$changed;
            // Inventory uses shift 9 and wishlist shift 12, so the callbacks sit in consecutive
            // three-bit groups after onBack (3) and select all (6).
            s1_2.a(this.$onAddToInventory, null, false, null, (Function2) composableLambda, composer, ((i2 >> 9) & 14) | 24576, 14);
            s1_2.a(this.$onAddToWishlist, null, false, null, (Function2) r0.c_2.a(composer, 713080512, new AddToWishlistButton(this.$isInWishlist)), composer, ((i2 >> 12) & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
