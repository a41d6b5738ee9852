package event

/** A value delivered to one observer once, such as a navigation or a dialog request. */
open class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    /** The value the first time; null once it has been handled. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
}
