package m3

import androidx.datastore.preferences.core.Preferences

/** DataStore's Preferences under its shrunk name; b is get. */
typealias f_2 = Preferences

fun <T> Preferences.b(key: Preferences.Key<T>): T? = this[key]
