package a2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.Set;

/**
 * Forwarding class (kept at run time): a2.w_2 is a class the shrinker merged from the static methods
 * of several classes (Room's CursorUtil, Kotlin's collection functions, ...). Only the members the
 * built code calls, each forwarding to the library method it stands for.
 */
public final class w_2 {
    private w_2() { }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name). */
    public static int Y(Cursor c, String name) {
        return CursorUtil.getColumnIndexOrThrow(c, name);
    }

    /** androidx.room.util.CursorUtil.getColumnIndex(c, name). */
    public static int X(Cursor c, String name) {
        return CursorUtil.getColumnIndex(c, name);
    }

    /** kotlin.collections.SetsKt.build(builder): finishes a set made by createSetBuilder(). */
    public static <E> Set<E> build(Set<E> builder) {
        return kotlin.collections.SetsKt.build(builder);
    }

    /** kotlin.collections.CollectionsKt.listOf(elements). */
    public static <T> java.util.List<T> L0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.SetsKt.setOf(vararg elements): the elements as a set, in order. */
    public static <T> Set<T> k1(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** kotlinx.coroutines.flow.FlowKt.flowOn(flow, context). */
    public static <T> kotlinx.coroutines.flow.Flow<T> T(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }
}
