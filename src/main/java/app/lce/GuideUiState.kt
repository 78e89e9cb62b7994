package app.lce

/**
 * The load / content / error state a screen shows for a value of type T (the "LCE" state that
 * asLceState produces and LceStateViews draws). Written from its callers: Java reads `data` and
 * `guides` as fields and the objects through INSTANCE.
 */
sealed class GuideUiState<out T> {
    /** Nothing to show: the initial value of most states and the result of an empty list. */
    object Empty : GuideUiState<Nothing>()

    object Loading : GuideUiState<Nothing>()

    /** The value has arrived. */
    open class Content<out T>(@JvmField val data: T) : GuideUiState<T>() {
        override fun equals(other: Any?) = other is Content<*> && other.javaClass == javaClass && other.data == data
        override fun hashCode() = data.hashCode()
        override fun toString() = "${javaClass.simpleName}($data)"
    }

    /** Content made by the logging mapper (asLceStateWithLoggingDefaults); its callers read it as `guides`. */
    class Loaded<out T>(data: T) : Content<T>(data) {
        @JvmField val guides: T = data
    }

    data class Error(val throwable: Throwable? = null) : GuideUiState<Nothing>()

    /** The state a screen shows before its flow has emitted: the loading state. */
    class Initial private constructor() {
        companion object {
            @JvmField val INSTANCE: GuideUiState<Nothing> = Loading
        }
    }
}
