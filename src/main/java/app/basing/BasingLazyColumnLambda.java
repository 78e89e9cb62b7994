/*
 * Fills the detail screen's lazy column in a fixed order: header image, battle-ready paint items,
 * parade-ready paint items, the header image again, and a shared footer item. The inventory
 * actions and choices go to both paint sections, but onDone goes only to the battle section; the
 * parade section gets a no-op callback.
 */
package app.basing;

import com.melvoto.citadelpaint.domain.enums.PaintingType;

import app.inventory.InventoryActions;
import app.inventory.MiniatureChoices;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lang.Intrinsics;
import lang.Lambda;

import lazy.LazyListScope;

public final class BasingLazyColumnLambda extends Lambda implements Function1 {
    public final BaseGuide guide;
    public final InventoryActions state;
    public final MiniatureChoices callbacks;
    public final Function0<Unit> onDone;

    public BasingLazyColumnLambda(BaseGuide baseGuide, InventoryActions inventoryActions, MiniatureChoices miniatureChoices, Function0<Unit> function0) {
        super(1);
        this.guide = baseGuide;
        this.state = inventoryActions;
        this.callbacks = miniatureChoices;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The same image URL is used for both headers, the one above the paint sections and the
        // one below them.
        BasingDetailScreenKt.SectionHeader(scope, this.guide.imageUrl);
        BasingDetailScreenKt.PaintingGuideItems(scope, PaintingType.BATTLE, this.guide.battleReadyPaints, this.state, this.callbacks, this.onDone);
        BasingDetailScreenKt.PaintingGuideItems(scope, PaintingType.PARADE, this.guide.paradeReadyPaints, this.state, this.callbacks, NoOpCallback.INSTANCE);
        BasingDetailScreenKt.SectionHeader(scope, this.guide.imageUrl);
        BasingSingletons basingSingletons = BasingSingletons.INSTANCE;
        // The footer is a single item with no key and no content type. It reuses one shared lambda
        // from BasingSingletons instead of building one per call.
        scope.item(null, null, (Function3) BasingSingletons.footerItem);
        return Unit.INSTANCE;
    }
}
