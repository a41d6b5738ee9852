/*
 * Displays a drawable whose resource name comes from the navigation arguments, loaded with Glide
 * into the layout's image view, and takes the toolbar title from the "title" argument. The view is
 * inflated, titled and loaded in onCreateView, and a screen view is logged on every resume.
 */
package com.synorio.periodictable.ui.elementdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.synorio.periodictable.R
import app.databinding.ZoomImageBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import analytics.AnalyticsHelper
import extensions.setSupportActionBar
import extensions.setTitle
import app.about.BaseFragment
import elementdetail.ui.ElementImageFragmentArgs

@AndroidEntryPoint
class ElementImageFragment : BaseFragment() {

    @Inject lateinit var analyticsHelper: AnalyticsHelper
    /**
     * Parsed lazily from the fragment's arguments on first access, which is the Glide call below.
     */
    private val viewModel: ElementImageFragmentArgs by navArgs()
    private lateinit var binding: ZoomImageBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // A null parent means the root's layout params are not resolved against the container.
        binding = ZoomImageBinding.inflate(
            inflater,
            null,
            false
        )
        setSupportActionBar(binding.appbar.toolbar, null)

        // Falls back to an empty title when the bundle has no "title" entry.
        setTitle(requireArguments().getString("title", ""))


        Glide.with(this)
             .load(resources.getIdentifier(viewModel.imageName, "drawable", requireContext().packageName))
             .into(binding.imageZoom)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Logged on every resume, not only on first display.
        analyticsHelper.logScreenView("Element Image", "ElementImageFragment")
    }
}
