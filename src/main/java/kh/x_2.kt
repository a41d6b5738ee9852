package kh

/** kotlinx.coroutines' CoroutineScope under its shrunk name. */
typealias x_2 = kotlinx.coroutines.CoroutineScope
