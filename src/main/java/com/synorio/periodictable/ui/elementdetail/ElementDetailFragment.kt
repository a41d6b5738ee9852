/*
 * Shows one element's detail screen: it binds the fragment-scoped ElementDetailViewModel to the
 * inflated layout and turns its LiveData into button states, toolbar text and navigation. The
 * element LiveData is the central input: its first value enables the previous and next buttons,
 * and the health, gallery and music menu actions read its number. Previous and next navigate back
 * to this same destination with the element number shifted by one. One-shot events from this view
 * model and from the activity-scoped MainActivityViewModel are passed to ElementDetailCallback,
 * each with its own integer code.
 */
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
import app.databinding.ElementDetailBinding
import com.synorio.periodictable.ui.MainActivityViewModel
import com.google.android.material.transition.MaterialContainerTransform
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ads.AdsLoader
import app.about.BaseFragment
import elementdetail.ui.ElementDetailCallback
import elementdetail.ui.ElementDetailFunction0
import analytics.AnalyticsHelper
import event.EventObserver
import extensions.addMenuProvider
import extensions.setDisplayHomeAsUpEnabled
import extensions.setSupportActionBar
import util.addOnScrollChangedListenerWhileStarted

@AndroidEntryPoint
class ElementDetailFragment : BaseFragment() {

    @Inject lateinit var analyticsHelper: AnalyticsHelper

    /**
     * viewModels() gives each fragment instance its own view model, so every stepped-to element
     * keeps its own elementNumber, while activityViewModels() on the next line shares one instance
     * across all screens of the activity.
     */
    val viewModel: ElementDetailViewModel by viewModels()
    val mainViewModel: MainActivityViewModel by activityViewModels()

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ElementDetailBinding
    lateinit var contentBinding: ContentElementDetailBinding

    @Inject lateinit var adManager: AdsLoader

    /** The activity's interstitial ad, shown on leaving this screen. */
    @JvmField val lazyDelegate = lazy(ElementDetailFunction0(this, 0))

    /**
     * Lazy, so the controller is only looked up on the first click or menu action, once the
     * fragment is attached to its host.
     */
    private val navController by lazy { findNavController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Animates the shared element from the screen that opened this one into this layout.
        sharedElementEnterTransition = MaterialContainerTransform()

        // Back shows the interstitial ad when one is due, then pops this screen.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            // Passing the fragment as lifecycle owner means the callback only handles back while
            // the fragment is started, and it is removed when the fragment is destroyed.
            ElementDetailCallback(this@ElementDetailFragment, 0)(this)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ElementDetailBinding.inflate(
            inflater,
            container,
            false
        )

        setSupportActionBar(binding.appBarBinding.toolbar, null)

        binding.setViewModel(viewModel)
        // Without a lifecycle owner, binding expressions that read LiveData would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        contentBinding = binding.contentBinding

        // Stepping buttons stay disabled until the element has loaded
        binding.previousButton.isEnabled = false
        binding.nextButton.isEnabled = false

        viewModel.elementLiveData.observe(viewLifecycleOwner, Observer {
            binding.previousButton.isEnabled = true
            binding.nextButton.isEnabled = true
            ElementDetailCallback(this, 6)(it)
        })

        // The neighbours' symbols label the previous and next buttons.
        viewModel.elementMediator.observe(viewLifecycleOwner, Observer { subtitle ->
            ElementDetailCallback(this, 7)(subtitle)
        })


        binding.previousButton.setOnClickListener {
            // Example: on element 26, previous requests 25 and next requests 27, each as a new
            // instance of this destination.
            navController.navigate(ElementDetailFragmentDirections.actionElementDetailSelf(viewModel.elementNumber - 1))
        }
        binding.nextButton.setOnClickListener {
            navController.navigate(ElementDetailFragmentDirections.actionElementDetailSelf(viewModel.elementNumber + 1))
        }

        setDisplayHomeAsUpEnabled(true)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, including a return from the health, gallery or music screens.
        analyticsHelper.logScreenView("Element Detail", "ElementDetailFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to viewLifecycleOwner, so the menu is removed with the view. Share and settings
        // consume the click with no action here. The health, gallery and music actions use
        // value!!, so they throw NullPointerException if tapped before the element has loaded.
        requireActivity().addMenuProvider(R.menu.menu_element, { menuItem ->
            when (menuItem.itemId) {
                R.id.action_share -> {
                    true
                }
                R.id.action_settings -> {
                    true
                }
                R.id.action_info_health_nfo -> {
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
                else -> ElementDetailCallback(this, 5)(menuItem) != null
            }
        }, viewLifecycleOwner)

        // EventObserver handles each event once. Once the rate-prompt time is up, the in-app review is requested.
        mainViewModel.expiryState.observe(viewLifecycleOwner, EventObserver { expired -> ElementDetailCallback(this, 1)(expired) })
        // The event's payload is ignored; the subtitle is rebuilt from headerText, which reads the
        // current element.
        viewModel.categoryLiveData.observe(viewLifecycleOwner, EventObserver {
            binding.appBarBinding.toolbar.subtitle = viewModel.headerText
        })
        viewModel.titleLiveData.observe(viewLifecycleOwner, EventObserver { number ->
            ElementDetailCallback(this, 2)(number)
        })
        viewModel.subtitleLiveData.observe(viewLifecycleOwner, EventObserver { subtitle ->
            ElementDetailCallback(this, 3)(subtitle)
        })
        viewModel.urlEvent.observe(viewLifecycleOwner, EventObserver { url -> ElementDetailCallback(this, 4)(url) })

        // Marks the toolbar once the content has been scrolled
        binding.scrollView.addOnScrollChangedListenerWhileStarted(viewLifecycleOwner) {
            // Any offset below the top selects the toolbar, and scrolling back to zero clears it.
            binding.appBarBinding.toolbar.isSelected = binding.scrollView.scrollY > 0
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
