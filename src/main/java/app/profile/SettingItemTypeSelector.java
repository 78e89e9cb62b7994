/*
 * Turns a row index into a content type by applying $itemType to the item at that index. With
 * SettingNameMapper, which SettingsLazyListBuilder supplies, index i yields
 * $sections.get(i).name().
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function1;

import od.Lambda;

public final class SettingItemTypeSelector extends Lambda implements Function1 {
    public final Function1 $itemType;
    public final List $sections;

    public SettingItemTypeSelector(Function1 function1, List list) {
        super(1);
        this.$itemType = function1;
        this.$sections = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        return this.$itemType.invoke(this.$sections.get(i));
    }
}
