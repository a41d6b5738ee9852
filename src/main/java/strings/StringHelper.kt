package strings

/** A StringBuilder that starts with the given text. */
object StringHelper {
    @JvmStatic
    fun builderOf(text: String): StringBuilder = StringBuilder(text)
}
