/*
 * Builds a category card's no-argument click action. It captures the card's item and the screen's
 * onClick, so a tap reports which card was chosen.
 */
package app.pelnelor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a category card: hands the card's item to onClick.
 */
public final class CategoryItemSemantics extends Lambda implements Function0 {
    public final Function1 onClick;
    public final CategoryItemModel item;

    public CategoryItemSemantics(Function1 onClick, CategoryItemModel item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Whatever onClick returns is dropped; the action always returns Unit.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
