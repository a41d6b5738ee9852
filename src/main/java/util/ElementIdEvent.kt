package util

import event.Event

/** An event under the name the view models give it. */
class ElementIdEvent<out T>(content: T) : Event<T>(content)
