/*
 * Builds the About screen: a toolbar, a version label, and five fixed rows that AboutAdapter shows
 * and routes to AboutViewModel. onCreateView inflates the binding and wires the list.
 * onViewCreated then registers the menu, the two premium observers, six event observers and a
 * scroll listener, so binding must already be set when it runs. Each registration gets its own
 * AboutFragmentActions holding this fragment and an integer that differs per registration, and
 * each is tied to viewLifecycleOwner.
 */
package com.synorio.periodictable.ui.about

import app.about.AboutAdapter
import app.about.AboutFragmentActions
import about.AboutViewModel
import app.about.BaseFragment
import app.about.IsotopeItemModel
import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.MainActivityViewModel
import com.google.android.material.appbar.MaterialToolbar
import app.databinding.AboutBinding
import event.EventObserver
import extensions.setHomeEnabled
import extensions.setupMenu
import extensions.setupToolbar
import javax.inject.Inject
import observer.FunctionObserver as ObserverAdapter
import com.google.android.material.transition.MaterialFadeThrough as ScreenTransition
import util.addOnScrollChangedListenerWhileStarted

class AboutFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: AboutBinding
    /**
     * Scoped to the host activity, so it outlives this fragment and is shared with the activity's
     * other fragments.
     */
    private val mainViewModel: MainActivityViewModel by activityViewModels()
    /**
     * Scoped to this fragment; the same instance goes to the layout binding and to the adapter.
     */
    val aboutViewModel: AboutViewModel by viewModels()
    /**
     * Must be injected before onResume runs, or the lateinit read there throws.
     */
    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen logs another view.
        analyticsHelper.logScreenView("About", "AboutFragment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so it is in place before the fragment's first enter animation.
        enterTransition = ScreenTransition()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AboutBinding.inflate(inflater)
        with(binding) {
            val materialToolbar: MaterialToolbar = binding.appBar.toolbar
            setupToolbar(materialToolbar, R.string.about)
            // Exposes the view model to layout expressions; the lifecycle owner lets bound
            // LiveData follow the view's lifecycle.
            viewModel = aboutViewModel
            lifecycleOwner = viewLifecycleOwner
            // Produces the fixed text "V2.0.2 (212002)"; it is not read from the installed
            // package.
            textVersion.text = String.format("V%s (%d)", "2.0.2", 212002)
            // Ids run 1 to 5 in display order, each paired with an icon and a label resource.
            val aboutItems = arrayOf(
                IsotopeItemModel(1, R.drawable.ic_update, R.string.check_for_an_update),
                IsotopeItemModel(2, R.drawable.ic_facebook, R.string.facebook),
                IsotopeItemModel(3, R.drawable.ic_instagram, R.string.instagram),
                IsotopeItemModel(4, R.drawable.ic_website, R.string.website),
                IsotopeItemModel(5, R.drawable.ic_email, R.string.email_us)
            )
            val adapter = AboutAdapter(aboutItems, aboutViewModel)
            aboutRecyclerView.adapter = adapter
            // The list does not scroll on its own, so the outer scrollView's scrollY drives the
            // divider.
            aboutRecyclerView.isNestedScrollingEnabled = false
            // Passes false, where the calculator screen passes true.
            setHomeEnabled(false)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The menu is bound to the view's lifecycle, not the fragment's.
        setupMenu(requireActivity(), R.menu.menu_about, AboutFragmentActions(this@AboutFragment, 8), viewLifecycleOwner)
        mainViewModel.mappedPremiumVersion.observe(viewLifecycleOwner, ObserverAdapter(2, AboutFragmentActions(this@AboutFragment, 0)))
        // The stored premium row, observed while the view lives.
        mainViewModel.premiumVersion.observe(viewLifecycleOwner, ObserverAdapter(2, AboutFragmentActions(this@AboutFragment, 1)))
        // The six view-model events each get their own action, with integers 2 through 7.
        aboutViewModel.updateEvent.observe(viewLifecycleOwner, EventObserver(AboutFragmentActions(this@AboutFragment, 2)))
        aboutViewModel.facebookEvent.observe(viewLifecycleOwner, EventObserver(AboutFragmentActions(this@AboutFragment, 3)))
        aboutViewModel.instagramEvent.observe(viewLifecycleOwner, EventObserver(AboutFragmentActions(this@AboutFragment, 4)))
        aboutViewModel.websiteEvent.observe(viewLifecycleOwner, EventObserver(AboutFragmentActions(this@AboutFragment, 5)))
        aboutViewModel.emailEvent.observe(viewLifecycleOwner, EventObserver(AboutFragmentActions(this@AboutFragment, 6)))
        aboutViewModel.messageEvent.observe(viewLifecycleOwner, EventObserver(AboutFragmentActions(this@AboutFragment, 7)))
        binding.scrollView.addOnScrollChangedListenerWhileStarted(viewLifecycleOwner) {
            // The divider shows only once the content is scrolled off the top.
            binding.appBar.topDivider.visibility = if (binding.scrollView.scrollY > 0) View.VISIBLE else View.INVISIBLE
        }
    }

    companion object {
        const val ZERO = 0
    }
}
