package preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Stores this build's version code as the review version code. */
@Suppress("UNUSED_PARAMETER")
class PreferenceWriteBlock(completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingsRepository.VERSION_CODE] = SettingsRepository.APP_VERSION_CODE
    }
}
