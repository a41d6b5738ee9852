package com.synorio.periodictable.ui.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import event.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import preferences.PreferencesRepository as SettingsManager

@HiltViewModel
class SettingsViewModel @Inject constructor(val settingsManager: SettingsManager) : ViewModel() {

  /**
   * One-shot triggers that SettingsFragment turns into screens, forms or intents.
   */
  val emailDialog = MutableLiveData<Event<Unit>>()
  val settingsDialog = MutableLiveData<Event<Unit>>()
  val chromeLauncher = MutableLiveData<Event<String>>()
  val feedbackView = MutableLiveData<Event<Unit>>()
  val AIView = MutableLiveData<Event<String>>()
  val adCenterView = MutableLiveData<Event<Unit>>()
  val aiChipTap = MutableLiveData<Event<Unit>>()
  val aiConfirmTap = MutableLiveData<Event<Unit>>()

  /** Row clicks of the settings screen, posted by its binding. */
  @JvmField val themeEvent = MutableLiveData<Event<Unit>>()
  @JvmField val categoryInfo = MutableLiveData<Event<Unit>>()
  @JvmField val subText = MutableLiveData<Event<Unit>>()
  @JvmField val licenseEvent = MutableLiveData<Event<Unit>>()
  @JvmField val aboutEvent = MutableLiveData<Event<Unit>>()
  @JvmField val shareEvent = MutableLiveData<Event<Unit>>()

  /**
   * Both settings are integers that SettingsFragment uses as indexes into its string arrays. The
   * flows are collected only while observed.
   */
  val themeChanger = settingsManager.darkTheme.asLiveData()
  val dialogChanger = settingsManager.categoryInfo.asLiveData()

  /** The element subtext the periodic table shows, an index into dialog_sub_text. */
  val subTextChanger = settingsManager.elementSubtext.asLiveData()

  fun setSubText(index: Int) {
    viewModelScope.launch { settingsManager.setElementSubtext(index) }
  }

}
