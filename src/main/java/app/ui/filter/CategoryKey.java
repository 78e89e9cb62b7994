package app.ui.filter;

import com.melvoto.citadelpaint.domain.entities.Paint;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a category row in CategoryList: the category itself, so each row keeps its state when the
 * list changes.
 */
public final class CategoryKey extends Lambda<Object> implements Function1<Paint.Category, Object> {

    public static final CategoryKey instance = new CategoryKey();

    public CategoryKey() {
        super(1);
    }

    @Override
    public Object invoke(Paint.Category category) {
        return category;
    }
}
