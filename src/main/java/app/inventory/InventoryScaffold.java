/*
 * Outer content lambda for the inventory top bar. On invoke it builds an InventoryTopAppBar from
 * all eight captured values and wraps it through r0.c_2.a. It hands that wrapper to h0.d_2.b,
 * together with a modifier derived from Dimens.topBarSize. It holds no state of its own: the
 * paints state and the two Boolean states are only forwarded, so the top bar reads them at its own
 * invoke time.
 */
package app.inventory;

import app.theme.Dimens;

import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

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
import kotlin.jvm.internal.Lambda;

public final class InventoryScaffold extends Lambda implements Function2 {
    public final int $$changed;
    public final x0_2<Boolean> $isInInventory;
    public final x0_2<Boolean> $isInWishlist;
    public final Function0<Unit> $onAddToInventory;
    public final Function0<Unit> $onAddToWishlist;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onSelectAll;
    /**
     * The cast from the wildcard type is unchecked; downstream only getValue is used on it, for
     * the list size.
     */
    public final m2_2<List<UserPaint>> $paints$delegate;

    public InventoryScaffold(Function0<Unit> function0, int i, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, m2_2<? extends List<UserPaint>> state, x0_2<Boolean> mutableState, x0_2<Boolean> mutableState2) {
        super(2);
        this.$onBack = function0;
        this.$$changed = i;
        this.$onSelectAll = function02;
        this.$onAddToInventory = function03;
        this.$onAddToWishlist = function04;
        this.$paints$delegate = (m2_2<List<UserPaint>>) (m2_2) state;
        this.$isInInventory = mutableState;
        this.$isInWishlist = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Same early branch as the icons: flags masked with 11 equal to 2, with composer.t() true,
        // run only composer.B().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.B();
        } else {
            q_2$b holder = q_2.a_5;
            v0.f.a_2 modifier = v0.f.a_2.q;
            Dimens dimens = Dimens.INSTANCE;
            // A new InventoryTopAppBar is built on each invoke that reaches this branch. $$changed
            // goes along unchanged because the top bar shifts it to pick each callback's bits.
            h0.d_2.b(x.j1_2.j(modifier, Dimens.topBarSize), 0L, 0L, 0.0f, null, (Function3) r0.c_2.a(composer, 2060840532, new InventoryTopAppBar(this.$onBack, this.$$changed, this.$onSelectAll, this.$onAddToInventory, this.$onAddToWishlist, this.$paints$delegate, this.$isInInventory, this.$isInWishlist)), composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
