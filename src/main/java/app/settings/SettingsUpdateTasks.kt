package app.settings

import com.synorio.periodictable.ui.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the chosen theme, a row index of dialog_dark_theme. */
@Suppress("UNUSED_PARAMETER")
class ThemeUpdateTask(private val model: SettingsViewModel, private val which: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settingsManager.setDarkTheme(which)
    }
}

/** Stores the chosen category info, a row index of dialog_cat_info. */
@Suppress("UNUSED_PARAMETER")
class CategoryInfoUpdateTask(private val model: SettingsViewModel, private val which: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.settingsManager.setCategoryInfo(which)
    }
}
