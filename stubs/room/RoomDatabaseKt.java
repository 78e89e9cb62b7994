package room;

import bridge.Remap;

/** Bridge declaration: androidx.room.RoomDatabaseKt (room-ktx's RoomDatabase extensions) under an invented package. */
@Remap("androidx.room.RoomDatabaseKt")
public final class RoomDatabaseKt {
    private RoomDatabaseKt() { }

    public static <R> Object withTransaction(androidx.room.RoomDatabase database,
            kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super R>, ? extends Object> block,
            kotlin.coroutines.Continuation<? super R> continuation) { throw null; }
}
