package querytext;

import androidx.room.util.StringUtil;

/**
 * Forwarding class (kept at run time): an R8 outline under an invented name, the end of the IN (...)
 * queries that Room's generated relation loaders build.
 */
public final class QueryPlaceholders {
    private QueryPlaceholders() { }

    /** StringUtil.appendPlaceholders(builder, count); builder.append(suffix); return builder.toString(). */
    public static String appendPlaceholdersAndBuild(StringBuilder builder, int count, String suffix) {
        StringUtil.appendPlaceholders(builder, count);
        builder.append(suffix);
        return builder.toString();
    }
}
