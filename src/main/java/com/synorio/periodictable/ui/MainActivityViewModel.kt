package com.synorio.periodictable.ui

import util.CombinedStateUpdater
import util.ElementIdEvent

import af.f0_2

import androidx.lifecycle.p0_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.q1_2
import androidx.lifecycle.y1_2

import billingdao.QueryCallable

import observer.FunctionObserver

import repository.UserRepository

import com.google.android.gms.internal.ads.xi1

import preferences.PreferenceWriteBlock
import preferences.ReviewPreferenceManager
import preferences.SettingsManager

import kh.y_2

import ob.b_2

import s9.a_2

import java.util.Calendar

class MainActivityViewModel(
    userRepository: UserRepository,
    settingsManager: SettingsManager,
    val reviewPreferenceManager: ReviewPreferenceManager
) : q1_2() {

    val expiryState = q0_2<ElementIdEvent>()

    // Observes the single stored premium_version row.
    val premiumVersion = run {
        val dao = userRepository.premiumVersionDao
        val query = m4.e0_2.e("SELECT * FROM premium_version LIMIT 1", 0)
        a_2.e(b_2.v(xi1.m(dao.database, arrayOf("premium_version"), QueryCallable(dao, 0, query))))
    }

    val dialogShown = q0_2(false)

    val combinedState = p0_2<Any?>().apply {
        // Both sources feed the same updater, so a change to either recomputes combinedState. The
        // two calls differ only in the last argument, 0 or 1.
        l(dialogShown, FunctionObserver(13, CombinedStateUpdater(this, dialogShown, premiumVersion, 0)))
        l(premiumVersion, FunctionObserver(13, CombinedStateUpdater(this, dialogShown, premiumVersion, 1)))
    }

    val settings = a_2.e(settingsManager.settingsFlow)

    val mappedPremiumVersion = f0_2.L(premiumVersion, y1_2.Y)

    init {
        z9.e0_2.e0(y_2.j(this), null, 0, { updatePremiumExpiry() }, 3)
    }

    private suspend fun updatePremiumExpiry() {
        val currentVersionCode = (b_2.y(reviewPreferenceManager.versionCodeFlow) as Number).toInt()
        val currentTimeStamp = (b_2.y(reviewPreferenceManager.timeFlow) as Number).toLong()
        // -1 marks no stored version code. For any other value a preference write is made, but the
        // checks below still use the values read above.
        if (currentVersionCode != -1) {
            z9.e0_2.D(reviewPreferenceManager.store(reviewPreferenceManager.context), PreferenceWriteBlock(null))
        }

        // A stored version code below 8 posts false; otherwise true is posted once a month
        // has passed since the stored time.
        if (currentVersionCode < 8 && currentVersionCode != -1) {
            expiryState.k(ElementIdEvent(false))
        } else {
            // Reached for -1 as well as for codes of 8 or more.
            val timeNow = Calendar.getInstance()
            val currentTime =  Calendar.getInstance().run { this.timeInMillis = currentTimeStamp; this }
            // This adds one calendar month, not a fixed span of days. true is posted only once now
            // is strictly after that point, and nothing is posted before it.
            currentTime.add(Calendar.MONTH, 1)
            if (timeNow.after(currentTime)) {
                expiryState.k(ElementIdEvent(true))
            }

        }
    }
}
