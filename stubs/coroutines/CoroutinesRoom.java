package coroutines;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwarding class (kept at run time) for androidx.room.CoroutinesRoom under an invented package,
 * whose execute overloads the shrinker specialised: their constant inTransaction argument is dropped
 * (y for the writes, which Room runs in a transaction; x for the reads, which it doesn't).
 */
public final class CoroutinesRoom {
    private CoroutinesRoom() { }

    /** androidx.room.CoroutinesRoom.execute(db, true, callable, continuation). */
    public static <R> Object y(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** androidx.room.CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation). */
    public static <R> Object x(RoomDatabase db, CancellationSignal cancellationSignal, Callable<R> callable,
            Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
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
