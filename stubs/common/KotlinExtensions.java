package common;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Forwarding class (kept at run time): statics of several Kotlin libraries that the shrinker merged
 * into one class.
 */
public final class KotlinExtensions {
    private KotlinExtensions() { }

    /** kotlinx.coroutines SupervisorJob() (parent = null, the dropped default). */
    public static async.Job supervisorJob() {
        return (async.Job) SupervisorKt.SupervisorJob(null);
    }

    /** kotlin.collections listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.collections listOf(vararg elements). */
    public static <T> List<T> listOfArray(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
