package nh

/** kotlinx.coroutines' SharingCommand under its shrunk name. */
typealias f0_2 = kotlinx.coroutines.flow.SharingCommand
