/*
 * Waits 350 ms, then asks the view model to refresh the premium expiry.
 */
package app.ui2

import com.synorio.periodictable.ui.MainActivityViewModel
import kotlinx.coroutines.delay

class MainViewModelDelay(
    private val viewModel: MainActivityViewModel,
) {
    suspend operator fun invoke() {
        delay(350L)
        viewModel.updatePremiumExpiry()
    }
}
