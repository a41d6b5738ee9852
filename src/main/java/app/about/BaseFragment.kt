package app.about

import android.content.Context
import android.content.res.Resources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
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

    @Suppress("UNCHECKED_CAST")
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = activityComponent.createViewModelFactory().let {
            InjectingViewModelFactory(it.H as Set<String>, super.defaultViewModelProviderFactory, it.I as ViewModelComponentFactory)
        }
}
