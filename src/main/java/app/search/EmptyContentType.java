package app.search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type of a recent-search row: always null, so every row counts as the same type.
 */
public final class EmptyContentType extends Lambda<Object> implements Function1<String, Object> {

    public static final EmptyContentType INSTANCE = new EmptyContentType();

    public EmptyContentType() {
        super(1);
    }

    @Override
    public Object invoke(String term) {
        return null;
    }
}
