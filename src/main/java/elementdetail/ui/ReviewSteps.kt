package elementdetail.ui

import androidx.lifecycle.viewModelScope
import app.ui2.MainViewModelLoader
import com.synorio.periodictable.ui.MainActivityViewModel
import kotlinx.coroutines.launch

/** Records, in the view model's scope, that the in-app review was requested. */
fun launchReviewSteps(viewModel: MainActivityViewModel) {
    viewModel.viewModelScope.launch { MainViewModelLoader(viewModel)() }
}
