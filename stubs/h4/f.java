package h4;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.sqlite.db.SupportSQLiteStatement (the statement a
 * SharedSQLiteStatement hands out), with the shrunk names of the binders and of executeUpdateDelete.
 */
@Remap("androidx.sqlite.db.SupportSQLiteStatement")
public interface f extends androidx.sqlite.db.SupportSQLiteStatement {
    @Remap("bindNull")
    void h0(int index);

    @Remap("bindString")
    void q(int index, String value);

    @Remap("executeUpdateDelete")
    int u();
}
