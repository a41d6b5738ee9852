package listener

/** Clicks on chips, told apart by the chip item's id. */
fun interface ClickListener {
    fun onClick(id: Int)
}
