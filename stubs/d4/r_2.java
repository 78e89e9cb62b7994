package d4;

import bridge.Remap;

/**
 * Bridge declaration: shrunk name of androidx.room.RoomDatabase (the DAO implementations hold their
 * database under it). It extends the real class so that the app's database (a real RoomDatabase,
 * built by Room.databaseBuilder) can be handed to the DAO constructors typed with this name;
 * room.RoomDatabase, the other name for the same class, extends this one for the same reason.
 * Every member the code calls on it has its real name and is inherited.
 */
@Remap("androidx.room.RoomDatabase")
public abstract class r_2 extends androidx.room.RoomDatabase {
}
