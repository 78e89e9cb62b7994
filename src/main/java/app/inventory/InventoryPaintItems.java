/*
 * Row content run once per index with the items receiver, the index and the composer. It looks up
 * the UserPaint at that index and checks by paint id whether it already appears in the inventory
 * list. It passes the paint, the actions, the selection choices and those flags to
 * GuideListKt.GuideListItem, then calls h0_2.a. The click and toggle callbacks are wrapped
 * together with this row's UserPaint, so each receives its own row's paint.
 */
package app.inventory;

import com.melvoto.citadelpaint.domain.entities.Paint;
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;

import h0.h0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.i_2;
import k0.q_2;
import k0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.melvoto.citadelpaint.ui.paint.model.guide.GuideListKt;
import com.melvoto.citadelpaint.ui.projects.inventory.PaintCategoryLabel;
import com.melvoto.citadelpaint.ui.projects.inventory.PaintSelectAction;
import com.melvoto.citadelpaint.ui.projects.inventory.PaintToggleAction;

public final class InventoryPaintItems extends Lambda implements Function4 {
    public final int $$changed;
    public final InventoryActions $actions;
    public final List $inventoryPaints;
    public final Function1 $onPaintAction;
    public final Function1 $onPaintClick;
    public final List $paints;
    public final MiniatureChoices $state;

    public InventoryPaintItems(List list, List list2, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, int i, Function1 function1, Function1 function12) {
        super(4);
        this.$paints = list;
        this.$inventoryPaints = list2;
        this.$actions = inventoryActions;
        this.$state = miniatureChoices;
        this.$$changed = i;
        this.$onPaintClick = function1;
        this.$onPaintAction = function12;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.f items = (y.f) obj;
        int index = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int changed = intValue;
        // Unset bits under 14 are filled from composer.O(items), 4 if true and 2 if false; unset
        // bits under 112 are filled from composer.i(index), 32 or 16.
        if ((intValue & 14) == 0) {
            changed |= composer.O(items) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // E.g. incoming flags 128, with O and i both false, become 128|2|16 = 146, which matches
        // under mask 731; with composer.t() true, only composer.B() runs.
        if ((changed & 731) == 146 && composer.t()) {
            composer.B();
        } else {
            q_2$b holder = q_2.a_5;
            // The index must be within $paints, or get throws.
            UserPaint userPaint = (UserPaint) this.$paints.get(index);
            Paint paint = userPaint.getPaint();
            List list = this.$inventoryPaints;
            // Whether this paint is already in the inventory list
            boolean z = false;
            // Linear scan comparing paint ids with Intrinsics.areEqual, stopping at the first
            // match; an empty inventory list leaves z false without iterating, and each row costs
            // time in proportion to the inventory size.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((UserPaint) it.next()).getPaint().getId(), userPaint.getPaint().getId())) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Taken from the whole inventory list, not from this paint, and passed next to z.
            boolean isEmpty = this.$inventoryPaints.isEmpty();
            InventoryActions inventoryActions = this.$actions;
            MiniatureChoices miniatureChoices = this.$state;
            Function1 function1 = this.$onPaintClick;
            Function1 function12 = this.$onPaintAction;
            // The label content is wrapped through r0.c_2.a with a fixed key and captures this
            // row's UserPaint.
            r0.a_2 composableLambda = r0.c_2.a(composer, 1667767360, new PaintCategoryLabel(userPaint));
            int i = this.$$changed;
            // Bits of $$changed are shifted right by three into the 112 and 896 slots; e.g.
            // $$changed 896 gives 896>>3 = 112, so 112 & 112 = 112 and 112 & 896 = 0.
            GuideListKt.GuideListItem(paint, inventoryActions, miniatureChoices, z, isEmpty, new PaintSelectAction(function1, userPaint), new PaintToggleAction(function12, userPaint), (Function2) composableLambda, null, composer, 12582920 | ((i >> 3) & 112) | ((i >> 3) & 896), 256);
            // Runs after GuideListItem on every row, so it follows each item.
            h0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            q_2$b trailingHolder = q_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
