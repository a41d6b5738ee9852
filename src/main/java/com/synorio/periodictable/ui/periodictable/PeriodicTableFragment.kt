/*
 * Hosts the periodic table screen as a Compose view inside a fragment. onCreateView hides the
 * activity toolbar and renders the drawer scaffold content with the activity's drawer layout.
 * onViewCreated then observes the view model's events and opens the element whose id each event
 * carries.
 */
package com.synorio.periodictable.ui.periodictable

import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelLazy
import app.about.BaseFragment
import app.ui.periodictable.DrawerScaffoldContent
import com.synorio.periodictable.ui.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import event.EventObserver
import util.openElement
import util.setActivityToolbarVisible
import javax.inject.Inject

@AndroidEntryPoint
class PeriodicTableFragment : BaseFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * Built against this fragment's viewModelStore, so the view model is created on the first read
     * of value and lives as long as the fragment, not the activity.
     */
    @JvmField val viewModel = ViewModelLazy(
        PeriodicTableViewModel::class, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras }
    )

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Periodic Table", "PeriodicTableFragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Requires the host to be MainActivity; any other host activity makes this cast throw.
        val drawerLayout = (requireActivity() as MainActivity).binding.drawerLayout
        setActivityToolbarVisible(false)

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, so it
            // ends with the fragment's view rather than the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                DrawerScaffoldContent(
                    drawerLayout,
                    this,
                    this@PeriodicTableFragment, 1
                ).invoke(currentComposer, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed and is
        // added again for each new view.
        viewModel.value.events.observe(viewLifecycleOwner,
            EventObserver<Int> { elementId -> openElement(elementId) })
    }

    companion object {
        /** Read by the dialog listeners of this screen. */
        const val initialValue = 0
    }
}
