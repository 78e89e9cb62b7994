package e4;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.migration.Migration under a shrunk package (the superclass of the
 * generated auto-migrations). It extends the real class, so a project migration is a real Migration
 * and can be listed by getAutoMigrations. The project migrations override migrate over the shrunk
 * database type; the body given to the real migrate only stands in for it at compile time (the
 * override takes its place once the names are restored).
 */
@Remap("androidx.room.migration.Migration")
public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(h4.SupportSQLiteDatabase db);

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) { throw null; }
}
