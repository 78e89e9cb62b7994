package androidx.fragment.app;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Forwarding class (kept at run time): an R8 outline class. Only the members the built code calls.
 */
public final class c0_2 {
    private c0_2() { }

    /** Outline of four statements: db.execSQL(sql1); db.execSQL(sql2); db.execSQL(sql3); db.execSQL(sql4). */
    public static void i(SupportSQLiteDatabase db, String sql1, String sql2, String sql3, String sql4) {
        db.execSQL(sql1);
        db.execSQL(sql2);
        db.execSQL(sql3);
        db.execSQL(sql4);
    }
}
