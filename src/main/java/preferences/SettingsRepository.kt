package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** When the app last asked for a review, and from which version, kept in a DataStore. */
class SettingsRepository(@JvmField val context: Context) {

    /** The stored version code; -1 while none is stored. */
    val versionCodeFlow: Flow<Int> = context.reviewStore.data.map { it[VERSION_CODE] ?: -1 }

    /** The stored time in epoch milliseconds; 0 while none is stored. */
    val timeFlow: Flow<Long> = context.reviewStore.data.map { it[TIME] ?: 0L }

    fun store(context: Context): DataStore<Preferences> = context.reviewStore

    companion object {
        private val Context.reviewStore by preferencesDataStore(name = "review")

        val VERSION_CODE = intPreferencesKey("review_version_code")
        val TIME = longPreferencesKey("review_time")

        /** The version code of this build, as the manifest gives it. */
        const val APP_VERSION_CODE = 212002
    }
}
