/*
 * Delegates to the standard library; endsWith("Helium", "ium") is true.
 */
package app.text

/** Kotlin's String.endsWith. */
object StringSearch {
    @JvmStatic
    fun endsWith(text: String, suffix: String): Boolean = text.endsWith(suffix)
}
