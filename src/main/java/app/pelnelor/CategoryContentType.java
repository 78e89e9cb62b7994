package app.pelnelor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a category card in the grid: every card shares the null content type.
 */
public final class CategoryContentType extends Lambda implements Function1 {
    public static final CategoryContentType INSTANCE = new CategoryContentType();

    public CategoryContentType() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
