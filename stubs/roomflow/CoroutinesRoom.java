package roomflow;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwarding class (kept at run time) for androidx.room.CoroutinesRoom under a second invented
 * package, whose execute the shrinker specialised: its constant inTransaction argument (true, for a
 * write) is dropped.
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() { }

    /** androidx.room.CoroutinesRoom.execute(db, true, callable, continuation). */
    public static <R> Object execute(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /**
     * androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable), given back as
     * whichever name of Flow the caller returns (they all stand for kotlinx.coroutines.flow.Flow).
     */
    @SuppressWarnings("unchecked")
    public static <F extends Flow<R>, R> F createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Callable<R> callable) {
        return (F) androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
