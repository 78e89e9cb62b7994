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

    /** Where the inlined Icons.Filled.Close getter caches the vector it builds (the library's private _close). */
    public static e1.c_2 t;

    /** kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
    public static <T> java.util.List<T> K0(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
    /** kotlin.collections.SetsKt.setOf(element): a one-element set. */
    public static <T> Set<T> j1(T element) { return kotlin.collections.SetsKt.setOf(element); }
    /** kotlin.collections.CollectionsKt.listOf(elements). */

    public static <T> java.util.List<T> L0(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** kotlin.collections.MapsKt.mapOf(pair): a one-entry map. */
    public static <K, V> java.util.Map<K, V> P0(cd.h_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<? extends K, ? extends V>) (Object) pair);
    }


    /** kotlin.collections.CollectionsKt.getIndices(collection): 0..size-1. */
    public static ud.i_2 b0(java.util.Collection<?> collection) { return (ud.i_2) (Object) kotlin.collections.CollectionsKt.getIndices(collection); }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void x1() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** kotlin.ranges.RangesKt.until(from, to): from..to-1. */
    public static ud.i_2 J1(int from, int to) { return (ud.i_2) (Object) kotlin.ranges.RangesKt.until(from, to); }

    /** kotlin.ranges.RangesKt.step(progression, step). */
    public static ud.g_2 t1(ud.g_2 progression, int step) {
        return (ud.g_2) (Object) kotlin.ranges.RangesKt.step((kotlin.ranges.IntProgression) (Object) progression, step);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static float z(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** rememberSaveable(inputs, saver, init) without a key (a null saver takes the default, autoSaver). */
    public static <T> T c1(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        return (T) bridge.real.RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, saver == null ? 6 : 4);
    }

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
