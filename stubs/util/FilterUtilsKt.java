package util;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.Set;

/**
 * Forwarding class (kept at run time): util.FilterUtilsKt is a class the shrinker merged from static
 * methods: Compose's Updater.set and one of the app's own filter helpers.
 */
public final class FilterUtilsKt {
    private FilterUtilsKt() { }

    /** Updater.set(value, block): a layout node's property, set when it changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        bridge.real.Updater.set(composer, value, block);
    }

    /**
     * The app's own id collector (the one app.login.SqlUtils also holds): the ids of the filter's
     * descendants, depth first, then the filter's own id.
     */
    public static Set<String> descendantIds(MiniatureFilters filter) {
        return app.login.SqlUtils.collectFilterIds(filter);
    }
}
