package app.pelnelor;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Semantics block of a category card (the card's semantics are cleared and set here): the card
 * reads as its category's title.
 */
public final class CategoryItemClickAction extends Lambda implements Function1 {
    public final CategoryItemModel item;

    public CategoryItemClickAction(CategoryItemModel item) {
        super(1);
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) value;
        Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.setContentDescription(semantics, this.item.title);
        return Unit.INSTANCE;
    }
}
