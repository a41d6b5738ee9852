package com.synorio.periodictable.ui.elementdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.synorio.periodictable.R
import app.databinding.ContentElementDetailBinding
import com.synorio.periodictable.databinding.ElementDetailBinding
import com.synorio.periodictable.ui.MainActivityViewModel
import com.google.android.material.transition.MaterialContainerTransform
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ads.AdsLoader
import analytics.AnalyticsHelper
import event.EventObserver
import extensions.addMenuProvider
import extensions.setDisplayHomeAsUpEnabled
import extensions.setSupportActionBar

@AndroidEntryPoint
class ElementDetailFragment : Fragment() {

    @Inject lateinit var analyticsHelper: AnalyticsHelper

    private val viewModel: ElementDetailViewModel by viewModels()
    private val mainViewModel: MainActivityViewModel by activityViewModels()

    private lateinit var binding: ElementDetailBinding
    private lateinit var contentView: ContentElementDetailBinding

    @Inject lateinit var adsLoader: AdsLoader

    private val navController by lazy { findNavController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the shared element from the previous screen a container-transform animation into
        // this screen.
        sharedElementEnterTransition = MaterialContainerTransform()

        // Back always navigates to the table instead of popping. Previous and Next open this same
        // destination again, so the default pop would step back through each element visited.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            navController.navigate(ElementDetailFragmentDirections.exitElementDetailToTable())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = ElementDetailBinding.inflate(
            inflater,
            container,
            false
        )

        setSupportActionBar(binding.appBar.toolbar, null)

        binding.viewModel = viewModel
        // Lets the layout's bindings observe LiveData only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        contentView = binding.content

        // Stepping buttons stay disabled until the element has loaded
        binding.buttonPrevious.isEnabled = false
        binding.buttonNext.isEnabled = false

        // Any emitted element enables both buttons. The value itself is not read.
        viewModel.elementLiveData.observe(viewLifecycleOwner, Observer {
            binding.buttonPrevious.isEnabled = true
            binding.buttonNext.isEnabled = true
        })

        // The toolbar subtitle has several writers here and in onViewCreated, so whichever emits
        // last is shown.
        viewModel.elementMediator.observe(viewLifecycleOwner, Observer { subtitle ->
            binding.appBar.toolbar.subtitle = subtitle
        })


        binding.buttonPrevious.setOnClickListener {
            // Opens this destination again with the neighbouring number. From element 6, Previous
            // opens 5 and Next opens 7.
            navController.navigate(ElementDetailFragmentDirections.actionElementDetailSelf(viewModel.elementNumber - 1))
        }
        binding.buttonNext.setOnClickListener {
            navController.navigate(ElementDetailFragmentDirections.actionElementDetailSelf(viewModel.elementNumber + 1))
        }

        setDisplayHomeAsUpEnabled(true)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        analyticsHelper.logScreenView("Element Detail", "ElementDetailFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to viewLifecycleOwner, so the menu is removed when this view is destroyed.
        requireActivity().addMenuProvider(R.menu.menu_element, { menuItem ->
            when (menuItem.itemId) {
                R.id.action_share -> {
                    true
                }
                R.id.action_settings -> {
                    true
                }
                R.id.action_info_health_nfo -> {
                    // Requires the element to have loaded, since the current value is read
                    // directly.
                    navController.navigate(ElementDetailFragmentDirections.actionToHealthNfo(viewModel.elementLiveData.value!!.number))
                    true
                }
                R.id.action_gallery -> {
                    navController.navigate(ElementDetailFragmentDirections.actionToGallery(viewModel.elementLiveData.value!!.number))
                    true
                }
                R.id.action_music -> {
                    navController.navigate(ElementDetailFragmentDirections.actionToMusic(viewModel.elementLiveData.value!!.number))
                    true
                }
                else -> false
            }
        }, viewLifecycleOwner)

        // EventObserver handles each event once. An expired state leaves this screen.
        mainViewModel.expiryState.observe(viewLifecycleOwner, EventObserver { expired -> if (expired) navController.navigateUp() })
        // The event payload is ignored. The subtitle is rebuilt from the element currently loaded.
        viewModel.categoryLiveData.observe(viewLifecycleOwner, EventObserver {
            binding.appBar.toolbar.subtitle = viewModel.headerText
        })
        viewModel.titleLiveData.observe(viewLifecycleOwner, EventObserver { title ->
            binding.appBar.toolbar.title = title
        })
        viewModel.subtitleLiveData.observe(viewLifecycleOwner, EventObserver { subtitle ->
            binding.appBar.toolbar.subtitle = subtitle
        })

        // Marks the toolbar once the content has been scrolled
        binding.scroll.viewTreeObserver.addOnScrollChangedListener {
            // Selected only while scrolled below the top. Returning to scrollY 0 clears it.
            binding.appBar.toolbar.isSelected = binding.scroll.scrollY > 0
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
