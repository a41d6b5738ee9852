package com.synorio.periodictable.ui.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import analytics.AnalyticsHelper
import app.about.BaseFragment
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.MainActivityViewModel
import com.google.android.material.transition.MaterialFadeThrough
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import consent.GoogleMobileAdsConsentManager
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SettingsBinding
import event.ClickListener
import javax.inject.Inject
import util.setFullScreen
import util.setupToolbar

@AndroidEntryPoint
class SettingsFragment : BaseFragment() {

  lateinit var binding: SettingsBinding
  private val settingsViewModel: SettingsViewModel by viewModels()
  @Inject lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
  @Inject lateinit var analyticsHelper: AnalyticsHelper
  private val mainViewModel: MainActivityViewModel by activityViewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Set in onCreate so the fade-through is in place before the view enters.
    enterTransition = MaterialFadeThrough()
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    binding = SettingsBinding.inflate(inflater)
    setupToolbar(binding.includeAppBar.toolbar, R.string.settings)
    binding.viewModel = settingsViewModel
    binding.lifecycleOwner = this
    // The settings below emit integers used as indexes into these arrays, so each value must stay
    // within its array's bounds.
    val darkList = resources.getStringArray(R.array.dialog_dark_theme)
    val dialogList = resources.getStringArray(R.array.dialog_cat_info)
    resources.getStringArray(R.array.dialog_sub_text)

    // Only a value different from the previous one triggers navigateUp.
    mainViewModel.settingsBackPress.distinctUntilChanged().observe(viewLifecycleOwner) {
      findNavController().navigateUp()
    }
    settingsViewModel.themeChanger.observe(viewLifecycleOwner) {
      binding.darkThemeSummary.text = darkList[it]
    }
    settingsViewModel.dialogChanger.observe(viewLifecycleOwner) {
      binding.categoryInfoSummary.text = dialogList[it]
    }

    // The privacy entry is only offered where the consent form requires it.
    binding.privacySettings.visibility =
        if (googleMobileAdsConsentManager.consentInformation.privacyOptionsRequirementStatus ==
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) View.VISIBLE else View.GONE
    setFullScreen(false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    with(settingsViewModel) {
      emailDialog.observe(viewLifecycleOwner, ClickListener<Unit> {
        // A bare "mailto:" lets only email apps handle the intent, with no recipient filled in.
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")))
      })
      settingsDialog.observe(viewLifecycleOwner, ClickListener<Unit> {
        startActivity(Intent(Settings.ACTION_SETTINGS))
      })
      chromeLauncher.observe(viewLifecycleOwner, ClickListener { url: String ->
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
      })
      feedbackView.observe(viewLifecycleOwner, ClickListener<Unit> {
        // The store URI opens this app's own listing, built from the running package name.
        startActivity(
          Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName))
        )
      })
      AIView.observe(viewLifecycleOwner, ClickListener { url: String ->
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
      })
      adCenterView.observe(viewLifecycleOwner, ClickListener<Unit> {
        // The callback is empty, so the result of the form is not acted on here.
        UserMessagingPlatform.showPrivacyOptionsForm(requireActivity()) {}
      })
      aiChipTap.observe(viewLifecycleOwner, ClickListener<Unit> {
        // A null chooser title leaves the system's default heading in place.
        startActivity(
          Intent.createChooser(
            Intent(Intent.ACTION_SEND)
              .setType("text/plain")
              .putExtra(Intent.EXTRA_TEXT, requireContext().packageName),
            null
          )
        )
      })
      aiConfirmTap.observe(viewLifecycleOwner, ClickListener<Unit> {
        // Recreating the activity rebuilds every screen, so a changed setting takes effect
        // everywhere.
        requireActivity().recreate()
      })
    }

    // The divider shows only once the content is scrolled off the top. INVISIBLE keeps its space,
    // so the layout does not shift.
    binding.scrollView.viewTreeObserver.addOnScrollChangedListener {
      binding.includeAppBar.topDivider.visibility =
          if (binding.scrollView.scrollY > 0) View.VISIBLE else View.INVISIBLE
    }
  }

  override fun onResume() {
    super.onResume()
    analyticsHelper.logScreenView("Settings", "SettingsFragment")
  }

}
