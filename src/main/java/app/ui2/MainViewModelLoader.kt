/*
 * Runs the view model's review loading steps in order on the IO dispatcher; the second starts
 * after the first returns.
 */
package app.ui2

import com.synorio.periodictable.ui.MainActivityViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainViewModelLoader(
    private val viewModel: MainActivityViewModel,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { viewModel.loadReviewStepOne() }
        withContext(Dispatchers.IO) { viewModel.loadReviewStepTwo() }
    }
}
