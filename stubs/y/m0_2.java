package y;

import bridge.Remap;

/** Bridge declaration: shrunk name of androidx.compose.foundation.lazy.LazyListScope. */
@Remap("androidx.compose.foundation.lazy.LazyListScope")
public interface m0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(key, contentType, content). */
    @Remap("item")
    void c(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** items(count, key, contentType, itemContent). */
    @Remap("items")
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
