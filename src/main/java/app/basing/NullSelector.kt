package app.basing

// Content type selector for lazy list items: every item shares the null content type.
object NullSelector : (Any?) -> Any? {
    /**
     * Ignores its argument, so no item ever gets its own content type.
     */
    override fun invoke(p0: Any?) = null
}
