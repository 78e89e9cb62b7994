package c1;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Forwarding class (kept at run time): c1.c_2 is a class the shrinker merged from the static methods
 * of several classes (Room's CoroutinesRoom, Compose semantics helpers, ...). Only the members the
 * built code calls, each forwarding to the library method it stands for.
 */
public final class c_2 {
    private c_2() { }

    /**
     * androidx.room.CoroutinesRoom.execute(db, true, callable, continuation): the write overload of
     * execute, its constant inTransaction argument dropped by the shrinker.
     */
    /** Modifier.clearAndSetSemantics(properties). */
    public static v0.f q(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> properties) {
        return (v0.f) androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static v0.f Z(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> properties) {
        return (v0.f) androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    public static <R> Object y(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /**
     * androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable), given back as
     * whichever name of Flow the caller returns (they all stand for kotlinx.coroutines.flow.Flow).
     */
    @SuppressWarnings("unchecked")
    public static <F extends Flow<R>, R> F s(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Callable<R> callable) {
        return (F) androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }
}
