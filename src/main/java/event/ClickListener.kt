package event

/** Receives the index (for example an element number) of a clicked item. */
interface ClickListener {
    fun postSelectedIndex(index: Int)
}
