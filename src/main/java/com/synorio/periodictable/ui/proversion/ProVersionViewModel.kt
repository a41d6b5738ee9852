package com.synorio.periodictable.ui.proversion

import analytics.AnalyticsHelper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.synorio.periodictable.billing.BillingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import event.Event
import kotlinx.coroutines.flow.distinctUntilChanged
import chem.format.ProFeatureRepository as UserRepository
import javax.inject.Inject

@HiltViewModel
class ProVersionViewModel @Inject constructor(
    userRepository: UserRepository,
    @JvmField val billingRepository: BillingRepository,
    @JvmField val tracker: AnalyticsHelper
) : ViewModel() {

    /**
     * Pairs a billing response code with whether the buy button should be enabled.
     */
    val purchaseState = MutableLiveData<Event<Pair<Int, Boolean>>>()
    val messages = MutableLiveData<Event<String>>()

    /** Clicks of the buy and restore buttons, posted by the screen's binding. */
    @JvmField val purchaseEvent = MutableLiveData<Event<Unit>>()
    @JvmField val restoreEvent = MutableLiveData<Event<Unit>>()

    /**
     * Read once, at construction. If product details are null, the fixed fallback string is used
     * instead.
     */
    val price: String = billingRepository.productDetails?.oneTimePurchaseOfferDetails
        ?.formattedPrice ?: "$1.49"

    /**
     * The fragment treats null as no premium version. Consecutive duplicate rows are dropped
     * before conversion to LiveData.
     */
    val premiumVersion = userRepository.premiumVersionDao.getPremiumVersion()
        .distinctUntilChanged()
        .asLiveData()
}
