package app.about

import android.content.Context
import androidx.fragment.app.Fragment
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

    /** Builds injected view models with this fragment's saved state and arguments, which this Fragment version doesn't pass itself. */
    @Suppress("UNCHECKED_CAST")
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = activityComponent.createViewModelFactory().let {
            val factory = InjectingViewModelFactory(it.H as Set<String>, super.defaultViewModelProviderFactory, it.I as ViewModelComponentFactory)
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                    factory.create(modelClass, MutableCreationExtras(extras).apply {
                        set(SAVED_STATE_REGISTRY_OWNER_KEY, this@BaseFragment)
                        set(VIEW_MODEL_STORE_OWNER_KEY, this@BaseFragment)
                        arguments?.let { args -> set(DEFAULT_ARGS_KEY, args) }
                    })
            }
        }
}
