package com.synorio.periodictable.ui

import util.CombinedStateUpdater
import util.ElementIdEvent

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import billingdao.QueryCallable

import observer.FunctionObserver

import chem.format.ProFeatureRepository as UserRepository

import com.synorio.periodictable.R

import preferences.PreferenceWriteBlock
import preferences.SettingsRepository as ReviewPreferenceManager
import preferences.PreferencesRepository as SettingsManager

import androidx.datastore.preferences.core.edit

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

import kotlinx.coroutines.launch

import java.util.Calendar

import settings.RefreshOptions

class MainActivityViewModel(
    userRepository: UserRepository,
    settingsManager: SettingsManager,
    val reviewPreferenceManager: ReviewPreferenceManager
) : ViewModel() {

    val expiryState = MutableLiveData<ElementIdEvent<Boolean>>()

    // Observes the single stored premium_version row.
    val premiumVersion = run {
        val dao = userRepository.premiumVersionDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM premium_version LIMIT 1", 0)
        CoroutinesRoom.createFlow(dao.database, false, arrayOf("premium_version"), QueryCallable(dao, 0, query)).distinctUntilChanged().asLiveData()
    }

    val dialogShown = MutableLiveData(false)

    /** Asks the settings screen to go back; it goes back once for each new event. */
    val settingsBackPress = MutableLiveData<ElementIdEvent<Unit>>()

    // Known once the premium row has been read: ads are removed only by an entitled row.
    val refreshOptions = premiumVersion.map { RefreshOptions(it?.entitled == true) }

    val combinedState = MediatorLiveData<Any?>().apply {
        // Both sources feed the same updater, so a change to either recomputes combinedState. The
        // two calls differ only in the last argument, 0 or 1.
        addSource(dialogShown, FunctionObserver(13, CombinedStateUpdater(this, dialogShown, refreshOptions, 0)))
        addSource(refreshOptions, FunctionObserver(13, CombinedStateUpdater(this, dialogShown, refreshOptions, 1)))
    }

    val settings = settingsManager.settingsFlow.asLiveData()

    val mappedPremiumVersion = premiumVersion.map { if (it?.entitled == true) R.string.pro_version else R.string.app_name }

    init {
        viewModelScope.launch { updatePremiumExpiry() }
    }

    suspend fun updatePremiumExpiry() {
        val currentVersionCode = (reviewPreferenceManager.versionCodeFlow.first() as Number).toInt()
        val currentTimeStamp = (reviewPreferenceManager.timeFlow.first() as Number).toLong()
        // -1 marks no stored version code. For any other value a preference write is made, but the
        // checks below still use the values read above.
        if (currentVersionCode != -1) {
            reviewPreferenceManager.store(reviewPreferenceManager.context).edit(PreferenceWriteBlock(null))
        }

        // A stored version code below 8 posts false; otherwise true is posted once a month
        // has passed since the stored time.
        if (currentVersionCode < 8 && currentVersionCode != -1) {
            expiryState.postValue(ElementIdEvent(false))
        } else {
            // Reached for -1 as well as for codes of 8 or more.
            val timeNow = Calendar.getInstance()
            val currentTime =  Calendar.getInstance().run { this.timeInMillis = currentTimeStamp; this }
            // This adds one calendar month, not a fixed span of days. true is posted only once now
            // is strictly after that point, and nothing is posted before it.
            currentTime.add(Calendar.MONTH, 1)
            if (timeNow.after(currentTime)) {
                expiryState.postValue(ElementIdEvent(true))
            }

        }
    }

    /** Stores this build's version code as the one the review was last asked from. */
    suspend fun loadReviewStepOne() {
        reviewPreferenceManager.store(reviewPreferenceManager.context).edit(PreferenceWriteBlock(null))
    }

    /** Stores now as the time the review was last asked. */
    suspend fun loadReviewStepTwo() {
        reviewPreferenceManager.store(reviewPreferenceManager.context).edit { it[ReviewPreferenceManager.TIME] = System.currentTimeMillis() }
    }
}
