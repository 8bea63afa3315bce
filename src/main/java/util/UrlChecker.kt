package util

/**
 * Tells a URI (content://, file://, http(s)://, ...) from a plain file path.
 */
object UrlChecker {
    private val SCHEME = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://.*")

    /** True when s starts with a URI scheme followed by "://". */
    @JvmStatic
    fun isUrl(s: String?): Boolean = s != null && SCHEME.matches(s)
}
