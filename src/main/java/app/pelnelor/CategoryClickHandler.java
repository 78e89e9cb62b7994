/*
 * Adapts a String callback into a one-argument function over CategoryItemModel: invoke casts its
 * argument, rejects a null item via the parameter check, passes item.key to onClick and returns
 * Unit.
 */
package app.pelnelor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onClick;

    public CategoryClickHandler(Function1<? super String, Unit> function1) {
        super(1);
        this.onClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object value) {
        CategoryItemModel item = (CategoryItemModel) value;
        Intrinsics.checkNotNullParameter(item, "it");
        this.onClick.invoke(item.key);
        return Unit.INSTANCE;
    }
}
