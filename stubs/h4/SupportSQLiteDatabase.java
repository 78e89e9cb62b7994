package h4;

import bridge.Remap;

/**
 * Bridge declaration: androidx.sqlite.db.SupportSQLiteDatabase under a shrunk package (the database a
 * Migration is given). Every member the code calls on it has its real name and is inherited.
 */
@Remap("androidx.sqlite.db.SupportSQLiteDatabase")
public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
