package app.coroutines.context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

// Marker returned when the context holds no thread context elements
@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

// Counts the thread context elements; holds the element itself while there is only one
private val countElements = { count: Any?, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        // A count that already holds an element stands for one element, so this second element
        // makes it 2.
        val inCount = count as? Int ?: 1
        // The fold starts at 0, so the first element is kept as is instead of a count.
        if (inCount == 0) element else inCount + 1
    } else {
        count
    }
}

// Finds the single thread context element of the context
private val findElement = { found: ThreadContextElement<*>?, element: CoroutineContext.Element ->
    found ?: element as? ThreadContextElement<*>
}

// Updates every thread context element and records its previous state
private val updateState = { state: ThreadState, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        state.append(element, element.updateThreadContext(state.context))
    }
    state
}

internal fun currentThreadCount(context: CoroutineContext): Any =
    context.fold(0, countElements)!!

internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is taken as a count computed earlier, which skips a second fold.
    val count = oldState ?: currentThreadCount(context)
    @Suppress("IMPLICIT_BOXING_IN_IDENTITY_EQUALS")
    return if (count === 0) {
        NO_THREAD_ELEMENTS
    } else if (count is Int) {
        context.fold(ThreadState(context, count), updateState)
    } else {
        // A non-Int count is the only element, which was kept by countElements.
        @Suppress("UNCHECKED_CAST")
        (count as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        // restore in reverse order of the updates
        val elements = oldState.elements
        for (i in elements.indices.reversed()) {
            // Each element gets back the value its own update returned.
            elements[i]!!.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        @Suppress("UNCHECKED_CAST")
        val element = context.fold(null, findElement) as ThreadContextElement<Any?>
        element.restoreThreadContext(context, oldState)
    }
}
