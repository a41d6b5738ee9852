package com.synorio.periodictable.ui.proversion

import analytics.AnalyticsHelper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.synorio.periodictable.billing.BillingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import event.Event
import kotlinx.coroutines.flow.distinctUntilChanged
import repository.UserRepository
import javax.inject.Inject

@HiltViewModel
class ProVersionViewModel @Inject constructor(
    userRepository: UserRepository,
    private val billingRepository: BillingRepository,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {

    /**
     * Pairs a billing status with whether the restore button should be enabled.
     */
    val purchaseState = MutableLiveData<Event<Pair<BillingRepository.Status, Boolean>>>()
    val messages = MutableLiveData<Event<String>>()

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
