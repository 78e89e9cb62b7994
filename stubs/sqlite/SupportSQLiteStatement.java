package sqlite;

import bridge.Remap;

/**
 * Bridge declaration: androidx.sqlite.db.SupportSQLiteStatement under an invented package (the
 * statement that Room's entity adapters bind). The binders the code calls have their real names.
 */
@Remap("androidx.sqlite.db.SupportSQLiteStatement")
public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
