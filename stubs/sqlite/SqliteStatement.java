package sqlite;

import bridge.Remap;

/**
 * Bridge declaration: androidx.sqlite.db.SupportSQLiteStatement under a second invented name
 * (sqlite.SupportSQLiteStatement is the first). The binders the code calls have their real names.
 */
@Remap("androidx.sqlite.db.SupportSQLiteStatement")
public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
