package app.lce

/**
 * The load state of a screen's data (loading, content, empty, error), as the view models expose it
 * and app.ui.lce.LceStateViews.LceView shows it. Loaded is a Content whose data is named guides.
 */
sealed class GuideUiState<out T> {
    object Initial : GuideUiState<Nothing>()

    object Loading : GuideUiState<Nothing>()

    object Empty : GuideUiState<Nothing>()

    open class Content<out T>(@JvmField val data: T) : GuideUiState<T>() {
        override fun equals(other: Any?) = other is Content<*> && other.javaClass == javaClass && other.data == data
        override fun hashCode() = data.hashCode()
        override fun toString() = "${javaClass.simpleName}($data)"
    }

    class Loaded<out T>(@JvmField val guides: T) : Content<T>(guides)

    data class Error @JvmOverloads constructor(@JvmField val throwable: Throwable? = null) : GuideUiState<Nothing>()
}
