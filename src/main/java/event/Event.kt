package event

import androidx.lifecycle.Observer

/** A value posted once: an observer reads it the first time only. */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /** The content, or null once it has been read. */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekContent(): T = content
}

/** Observes events and hands each one's content on once. */
open class EventObserver<T>(private val onEventUnhandledContent: (T) -> Any?) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}

/** Observes events and hands each one's content on once. */
class CallbackRegistry<T>(onEvent: (T) -> Unit) : EventObserver<T>(onEvent)

/** An event under the name the decompiled code gives it. */
class ElementIdEvent<out T>(content: T) : Event<T>(content)

/** Clicks on elements of a list or grid. */
interface ClickListener {
    fun postSelectedIndex(index: Int) {}

    fun onElementClicked(elementNumber: Int) {}
}
