package coroutines;

import bridge.Remap;

/** Bridge declaration: kotlin.coroutines.CoroutineContext under an invented name. */
@Remap("kotlin.coroutines.CoroutineContext")
public interface CoroutineContexts extends kotlin.coroutines.CoroutineContext {
    /** Bridge declaration: kotlin.coroutines.CoroutineContext$Element. */
    @Remap("kotlin.coroutines.CoroutineContext$Element")
    interface Element extends CoroutineContexts, kotlin.coroutines.CoroutineContext.Element {
        /** Bridge declaration: kotlin.coroutines.CoroutineContext$Element$DefaultImpls (Kotlin interface default bodies). */
        @Remap("kotlin.coroutines.CoroutineContext$Element$DefaultImpls")
        final class DefaultImpls {
            public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element,
                    kotlin.coroutines.CoroutineContext context) { throw null; }
        }
    }
}
