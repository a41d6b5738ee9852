package com.synorio.periodictable.ui.proversion

import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import com.synorio.periodictable.R
import com.google.android.material.transition.MaterialFadeThrough
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentProVersionBinding
import event.EventObserver
import util.addBackPressedHandler
import util.setActivityToolbarVisible
import util.setupToolbar
import javax.inject.Inject

@AndroidEntryPoint
class ProVersionFragment : Fragment() {

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    private val viewModel: ProVersionViewModel by viewModels()

    private lateinit var binding: FragmentProVersionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the transition is in place before the fragment first appears.
        enterTransition = MaterialFadeThrough()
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

        binding.lifecycleOwner = this
        // Set once when the view is created. A price that loads later is not shown until the view
        // is rebuilt.
        binding.restoreButton.text = viewModel.price

        // The restore button is enabled only while no premium version record exists, that is,
        // while the value is null. distinctUntilChanged skips repeated values.
        viewModel.premiumVersion.distinctUntilChanged().observe(viewLifecycleOwner) { premiumVersion ->
            binding.restoreButton.isEnabled = premiumVersion == null
        }

        // This also sets isEnabled, so the later of this event and a premium change decides the
        // button state.
        viewModel.purchaseState.observe(viewLifecycleOwner, EventObserver { (_, enabled) ->
            binding.restoreButton.isEnabled = enabled
        })

        viewModel.messages.observe(viewLifecycleOwner, EventObserver { message ->
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        })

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
        binding.scrollContainer.viewTreeObserver.addOnScrollChangedListener {
            requireActivity().invalidateOptionsMenu()
        }
    }
}
