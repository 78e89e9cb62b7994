package room;

import bridge.Remap;

/**
 * Bridge declaration: androidx.room.RoomDatabase under an invented package. It extends d4.r_2 (the
 * shrunk name of the same class, which extends the real one), so that AppDatabase, which extends
 * this, is accepted wherever either name or the real class is expected. Every member the code calls
 * on it has its real name and is inherited (MAX_BIND_PARAMETER_CNT, beginTransaction, ...).
 */
@Remap("androidx.room.RoomDatabase")
public abstract class RoomDatabase extends d4.r_2 {
}
