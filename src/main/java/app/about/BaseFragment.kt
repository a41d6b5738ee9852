package app.about

import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ActivityComponentImpl
import app.di.ViewModelComponentBuilder
import hilt.ComponentHolder
import vmcomponent.ViewModelComponentFactory
import vmfactory.InjectingViewModelFactory

/**
 * The app's fragment base: injects the fragment's fields from its activity's component once it is
 * attached, and builds its injected view models.
 */
abstract class BaseFragment : Fragment() {

    private var injected = false

    init {
        enableSavedStateHandles()
    }

    private val activityComponent: ViewModelComponentBuilder
        get() = (requireActivity() as ComponentHolder).component as ViewModelComponentBuilder

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            ActivityComponentImpl(activityComponent.singletonCImpl, activityComponent).inject(this)
        }
    }

    /** getResources, under the shrunk build's name that the decompiled handlers call. */
    fun p(): Resources = resources

    /** getString */
    fun q(resId: Int): String = getString(resId)

    /** requireActivity */
    fun Q(): FragmentActivity = requireActivity()

    /** requireContext */
    fun R(): Context = requireContext()

    /** What the injected view models' SavedStateHandles are made from (this Fragment version gives none itself). */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = withOwnerExtras(CreationExtras.Empty)

    private fun withOwnerExtras(extras: CreationExtras): CreationExtras =
        MutableCreationExtras(extras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BaseFragment)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@BaseFragment)
            arguments?.let { set(DEFAULT_ARGS_KEY, it) }
        }

    /** This Fragment version's viewModels() passes no extras of its own, so the factory adds them. */
    @Suppress("UNCHECKED_CAST")
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = activityComponent.createViewModelFactory().let {
            InjectingViewModelFactory(it.H as Set<String>, super.defaultViewModelProviderFactory, it.I as ViewModelComponentFactory)
        }.let { factory ->
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                    factory.create(modelClass, withOwnerExtras(extras))
            }
        }
}
