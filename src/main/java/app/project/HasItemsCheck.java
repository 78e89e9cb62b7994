/*
 * Zero-argument predicate over the captured miniature list. It returns true when the list holds at
 * least one element and false when it is empty, reading the list at each call rather than once at
 * construction.
 */
package app.project;

import java.util.List;

import app.miniatures.MiniatureView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HasItemsCheck extends Lambda implements Function0 {
    public final List<MiniatureView> items;

    public HasItemsCheck(List<MiniatureView> list) {
        super(0);
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.valueOf(!this.items.isEmpty());
    }
}
