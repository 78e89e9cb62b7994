package app.ui.filter;

import com.melvoto.citadelpaint.domain.entities.Paint;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a category row in CategoryList: always null, so every row counts as the same type.
 */
public final class ContentTypeFactory extends Lambda<Object> implements Function1<Paint.Category, Object> {

    public static final ContentTypeFactory instance = new ContentTypeFactory();

    public ContentTypeFactory() {
        super(1);
    }

    @Override
    public Object invoke(Paint.Category category) {
        return null;
    }
}
