package app.login;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.melvoto.citadelpaint.domain.entities.MiniatureFilters;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Forwarding class (kept at run time). app.login.SqlUtils is a class the shrinker merged from the
 * static methods of several classes (Room's DBUtil among them, with Compose and Kotlin helpers and a
 * few of the app's own); src/main/java/app/login/SqlUtils.java is its decompiled text and stays out
 * of the build. Only the members the built code calls, each forwarding to the library method it
 * stands for.
 */
public final class SqlUtils {
    private SqlUtils() { }

    /** androidx.room.util.DBUtil.query(db, sqLiteQuery, maybeCopy). */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        return DBUtil.query(db, sqLiteQuery, maybeCopy);
    }

    /** androidx.room.util.DBUtil.query(db, sqLiteQuery, maybeCopy) (copies a windowed cursor when asked). */
    public static Cursor queryCopyingWindow(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        return DBUtil.query(db, sqLiteQuery, maybeCopy);
    }

    /** androidx.room.util.DBUtil.foreignKeyCheck(db, tableName). */
    public static void checkForeignKeyViolations(SupportSQLiteDatabase db, String tableName) {
        DBUtil.foreignKeyCheck(db, tableName);
    }

    /**
     * The app's own collectFilterIds (merged into this class; its decompiled text is in
     * src/main/java/app/login/SqlUtils.java): the ids of the filter's descendants, depth first, then
     * the filter's own id.
     */
    public static Set<String> collectFilterIds(MiniatureFilters filter) {
        Set<String> ids = new LinkedHashSet<>();
        for (MiniatureFilters child : filter.getChildren()) {
            ids.addAll(collectFilterIds(child));
        }
        ids.add(filter.getId());
        return ids;
    }

    /** Updater.set(value, block): a layout node's property, set when it changed (Compose's Updater). */
    public static void updateRememberedIfChanged(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block) {
        bridge.real.Updater.set(composer, value, block);
    }

    /** Updater.set(value, block) under its other shrunk name. */
    public static void n(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        bridge.real.Updater.set(composer, value, block);
    }

    /**
     * The app's own showWishlistToast (merged into this class; its decompiled text is in
     * src/main/java/app/login/SqlUtils.java): how many paints an "add all" put on the wishlist, as a
     * short toast; a null count shows nothing.
     */
    public static void showWishlistToast(android.content.Context context, Integer num) {
        if (num != null) {
            int count = num.intValue();
            String text = context.getResources().getQuantityString(
                    com.melvoto.citadelpaint.R.plurals.number_of_paints_added_to_wishlist, count, count);
            android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** rememberAsyncImagePainter(request) with Coil's singleton ImageLoader, the other parameters at their defaults. */
    public static painter.ImagePainter rememberState(image.ImageRequest request, androidx.compose.runtime.Composer composer) {
        return (painter.ImagePainter) (Object) bridge.real.SingletonAsyncImagePainterKt.remember(request, null, null, null, 0, composer, 8, 30);
    }

    /** Updater.set(value, block) under a third name. */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        bridge.real.Updater.set(composer, value, block);
    }
}
