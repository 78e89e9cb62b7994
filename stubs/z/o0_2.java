package z;

import bridge.Remap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Bridge declaration: shrunk name of androidx.compose.foundation.lazy.grid.LazyGridScope (the LazyVerticalGrid content receiver). */
@Remap("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface o0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent): the span argument (null) dropped by the shrinker. */
    @Remap("z.o0_2$Fwd.items")
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) { throw null; }

    /** item(key, span, contentType, content). */
    @Remap("item")
    void b(Object key, Function1 span, Object contentType, kotlin.jvm.functions.Function3 content);

    /** Forwarding (kept at run time): what a() is redirected to. */
    final class Fwd {
        public static void items(androidx.compose.foundation.lazy.grid.LazyGridScope scope, int count, Function1 key,
                Function1 contentType, Function4 itemContent) {
            scope.items(count, key, null, contentType, itemContent);
        }
    }
}
