package app.util

/** Kotlin's string concatenation of a text and any value. */
object Strings {
    @JvmStatic
    fun concat(text: String, value: Any?): String = text + value
}
