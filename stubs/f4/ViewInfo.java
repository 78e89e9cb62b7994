package f4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Forwarding class (kept at run time) for the shrunk f4.ViewInfo, androidx.room.util.ViewInfo with the
 * view name argument of read dropped by the shrinker: read(db) is ViewInfo.read(db,
 * "miniature_filters_view"), the one view of the app's schema. The real class is final, so this holds
 * one and forwards equals, hashCode and toString to it.
 */
public final class ViewInfo {
    /** The view name that read(db) was specialised to. */
    private static final String VIEW_NAME = "miniature_filters_view";

    private final androidx.room.util.ViewInfo info;

    /** new androidx.room.util.ViewInfo(name, sql). */
    public ViewInfo(String name, String sql) {
        this(new androidx.room.util.ViewInfo(name, sql));
    }

    private ViewInfo(androidx.room.util.ViewInfo info) {
        this.info = info;
    }

    /** androidx.room.util.ViewInfo.read(database, "miniature_filters_view"). */
    public static ViewInfo read(SupportSQLiteDatabase database) {
        return new ViewInfo(androidx.room.util.ViewInfo.read(database, VIEW_NAME));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewInfo && info.equals(((ViewInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
