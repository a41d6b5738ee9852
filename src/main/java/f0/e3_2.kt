package f0

/** Compose's State under its shrunk name. */
typealias e3_2 = androidx.compose.runtime.State<*>
