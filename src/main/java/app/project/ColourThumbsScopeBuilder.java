/*
 * Stateless singleton that takes a LazyListScope and adds one item whose content is
 * ComposableSingletons.itemIconLambda, which is IconItemComposable wrapped by
 * composableLambdaInstance.
 */
package app.project;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import od.Intrinsics;
import od.Lambda;
import y.LazyListScope;

public final class ColourThumbsScopeBuilder extends Lambda implements Function1 {
    public static final ColourThumbsScopeBuilder INSTANCE = new ColourThumbsScopeBuilder();

    public ColourThumbsScopeBuilder() {
        super(1);
    }

    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "it");
        // Reading a static member of ComposableSingletons runs its static initializer first, so
        // itemIconLambda is already assigned when it is passed below.
        ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
        // Adds a single item without key or content type, rendered by the shared icon lambda.
        lazyListScope.c(null, null, (Function3) ComposableSingletons.itemIconLambda);
        return Unit.INSTANCE;
    }
}
