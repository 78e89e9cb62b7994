package d4;

import androidx.room.DatabaseConfiguration;

/**
 * Forwarding class (kept at run time) for androidx.room.RoomOpenHelper under a shrunk package, whose
 * constructor the shrinker specialised to the app's one database: its constant identityHash and
 * legacyHash arguments are dropped. The hash is the one AppDatabase_Impl.createAllTables writes to
 * room_master_table. Delegate and ValidationResult are the real nested classes, inherited.
 */
public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    /** The schema identity hash of AppDatabase (version 6), also accepted as the legacy hash. */
    private static final String IDENTITY_HASH = "ce86081ea0022a7faecac6ce1290b9d9";

    /** new androidx.room.RoomOpenHelper(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH). */
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate) {
        super(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
    }
}
