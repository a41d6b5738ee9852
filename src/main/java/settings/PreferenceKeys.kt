package settings

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's preferences that the table's title collector reads. */
object PreferenceKeys {
    @JvmField
    val title = stringPreferencesKey("title")
}
