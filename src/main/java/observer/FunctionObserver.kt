package observer

import androidx.lifecycle.Observer

/** An Observer that hands each value to a function; kind numbers the function's shape. */
class FunctionObserver(@JvmField val kind: Int, private val function: (Any?) -> Any?) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
