package f4;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.util.TableInfo under a shrunk package (the schema check of
 * AppDatabase_Impl). The real classes are final, so these stand alone; all members have real names.
 */
@Remap("androidx.room.util.TableInfo")
public final class TableInfo {
    public static int CREATED_FROM_ENTITY;

    public TableInfo(String name, java.util.Map<String, Column> columns, java.util.Set<ForeignKey> foreignKeys,
            java.util.Set<Index> indices) { }

    public static TableInfo read(androidx.sqlite.db.SupportSQLiteDatabase database, String tableName) { throw null; }

    /** Bridge declaration: androidx.room.util.TableInfo$Column. */
    @Remap("androidx.room.util.TableInfo$Column")
    public static final class Column {
        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue,
                int createdFrom) { }
    }

    /** Bridge declaration: androidx.room.util.TableInfo$ForeignKey. */
    @Remap("androidx.room.util.TableInfo$ForeignKey")
    public static final class ForeignKey {
        public ForeignKey(String referenceTable, String onDelete, String onUpdate, java.util.List<String> columnNames,
                java.util.List<String> referenceColumnNames) { }
    }

    /** Bridge declaration: androidx.room.util.TableInfo$Index. */
    @Remap("androidx.room.util.TableInfo$Index")
    public static final class Index {
        public Index(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) { }
    }
}
