package preferences

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.viewitem.ThemeOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The choices made on the settings screen and the periodic table, kept in a DataStore. */
class PreferencesRepository(private val context: Context) {

    /** Theme index 0..3, an ordinal of ThemeOption. */
    val darkTheme: Flow<Int> = context.settingsStore.data.map { it[DARK_THEME] ?: DEFAULT_THEME }

    val settingsFlow: Flow<ThemeOption> = darkTheme.map { ThemeOption.values()[it] }

    /** Index of the category-info choice: the mode of the periodic table's category legend. */
    val categoryInfo: Flow<Int> = context.settingsStore.data.map { it[CATEGORY_INFO] ?: 0 }

    /** The category-info choice as the periodic table reads it. */
    val periodicTable: Flow<Int> = categoryInfo

    /** Index of the element subtext shown on the periodic table, an ordinal of ElementSubtext. */
    val elementSubtext: Flow<Int> = context.settingsStore.data.map { it[ELEMENT_SUBTEXT] ?: 0 }

    suspend fun setDarkTheme(index: Int) {
        context.settingsStore.edit { it[DARK_THEME] = index }
    }

    suspend fun setCategoryInfo(index: Int) {
        context.settingsStore.edit { it[CATEGORY_INFO] = index }
    }

    suspend fun setElementSubtext(index: Int) {
        context.settingsStore.edit { it[ELEMENT_SUBTEXT] = index }
    }

    companion object {
        private val Context.settingsStore by preferencesDataStore(name = "settings")

        val DARK_THEME = intPreferencesKey("dark_theme")
        val CATEGORY_INFO = intPreferencesKey("category_info")
        val ELEMENT_SUBTEXT = intPreferencesKey("element_subtext")

        /** Follow the system's night mode until a theme is chosen. */
        val DEFAULT_THEME = ThemeOption.SYSTEM_DEFAULT.ordinal
    }
}
