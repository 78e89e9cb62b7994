/*
 * Turns a row index into a key by applying $itemKey to $sections.get(index). The argument must be
 * a Number, and an index outside 0 to size - 1 makes List.get throw IndexOutOfBoundsException.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class SettingItemKeySelector extends Lambda implements Function1 {
    public final List $sections;
    public final Function1 $itemKey;

    public SettingItemKeySelector(Function1 function1, List list) {
        super(1);
        this.$itemKey = function1;
        this.$sections = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$itemKey.invoke(this.$sections.get(i));
    }
}
