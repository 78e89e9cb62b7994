package androidx.fragment.app;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Forwarding class (kept at run time): an R8 outline under an invented name (the same sequence as
 * c0_2.i).
 */
public final class MigrationSql {
    private MigrationSql() { }

    /** db.execSQL(sql1); db.execSQL(sql2); db.execSQL(sql3); db.execSQL(sql4). */
    public static void execAll(SupportSQLiteDatabase db, String sql1, String sql2, String sql3, String sql4) {
        db.execSQL(sql1);
        db.execSQL(sql2);
        db.execSQL(sql3);
        db.execSQL(sql4);
    }
}
