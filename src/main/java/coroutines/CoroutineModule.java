package coroutines;

/**
 * Hilt module of the singleton component for the coroutine helpers. It holds no state: the
 * component only null-checks it before building what it provides.
 */
public final class CoroutineModule {
}
