package com.synorio.periodictable.ui.proversion

import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.about.BaseFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import com.synorio.periodictable.R
import com.google.android.material.transition.MaterialFadeThrough
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ProVersionBindingBase as FragmentProVersionBinding
import app.proversion.ProVersionEventHandler
import event.EventObserver
import util.addOnScrollChangedListenerWhileStarted
import util.addBackPressedHandler
import util.setActivityToolbarVisible
import util.setupToolbar
import javax.inject.Inject

@AndroidEntryPoint
class ProVersionFragment : BaseFragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    val viewModel: ProVersionViewModel by viewModels()

    lateinit var binding: FragmentProVersionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the transition is in place before the fragment first appears.
        enterTransition = MaterialFadeThrough()
        // The billing connection lives as long as this screen: it connects, loads the product and
        // checks the owned purchases on create, and ends on destroy.
        lifecycle.addObserver(viewModel.billingRepository)
    }

    override fun onResume() {
        super.onResume()
        analyticsHelper.logScreenView("Pro Version", "ProVersionFragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentProVersionBinding.inflate(inflater)

        setupToolbar(binding.includeAppbar.toolbar, R.string.pro_version)
        binding.viewModel = viewModel

        binding.lifecycleOwner = viewLifecycleOwner
        // Set once when the view is created. A price that loads later is not shown until the view
        // is rebuilt.
        binding.purchaseButton.text = viewModel.price

        // The buy button is enabled only while no premium version record exists, that is, while
        // the value is null. distinctUntilChanged skips repeated values.
        viewModel.premiumVersion.distinctUntilChanged().observe(viewLifecycleOwner) { premiumVersion ->
            binding.purchaseButton.isEnabled = premiumVersion == null
        }

        // This also sets isEnabled, so the later of this event and a premium change decides the
        // button state.
        viewModel.purchaseState.observe(viewLifecycleOwner, EventObserver { (_, enabled) ->
            binding.purchaseButton.isEnabled = enabled
        })

        viewModel.messages.observe(viewLifecycleOwner, EventObserver { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        })

        // A stored purchase shows the screen in its purchased state; buy starts the purchase flow
        // and restore says no purchase is found, as purchases are consumed and stored on buying.
        viewModel.premiumVersion.observe(viewLifecycleOwner) { ProVersionEventHandler(this, 1).invoke(it) }
        viewModel.purchaseEvent.observe(viewLifecycleOwner, EventObserver(ProVersionEventHandler(this, 2)))
        viewModel.restoreEvent.observe(viewLifecycleOwner, EventObserver(ProVersionEventHandler(this, 3)))

        setActivityToolbarVisible(false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The back handler is tied to viewLifecycleOwner. Back navigates up.
        requireActivity().addBackPressedHandler(
            null,
            { findNavController().navigateUp() },
            viewLifecycleOwner
        )
        // Each scroll change invalidates the options menu, so the activity prepares it again for
        // the new scroll position.
        binding.scrollContainer.addOnScrollChangedListenerWhileStarted(viewLifecycleOwner) {
            requireActivity().invalidateOptionsMenu()
        }
    }

    companion object {
        /** The value the purchase handler reads on start; it changes nothing. */
        const val initialValue = 0
    }
}
