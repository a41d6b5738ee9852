package common

/** Clicks on the rows of a list, told apart by the row item's id. */
fun interface ClickListener {
    fun onItemClick(id: Int)
}
