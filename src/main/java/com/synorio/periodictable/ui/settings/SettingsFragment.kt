package com.synorio.periodictable.ui.settings

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.findNavController
import analytics.AnalyticsHelper
import app.about.BaseFragment
import app.settings.SettingsActionHandler
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.MainActivityViewModel
import com.google.android.material.transition.MaterialFadeThrough
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import consent.GoogleMobileAdsConsentManager
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SettingsBinding
import event.EventObserver as ClickListener
import javax.inject.Inject
import util.addOnScrollChangedListenerWhileStarted
import util.setFullScreen
import util.setupToolbar

@AndroidEntryPoint
class SettingsFragment : BaseFragment() {

  lateinit var binding: SettingsBinding
  val settingsViewModel: SettingsViewModel by viewModels()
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
    setupToolbar(binding.appBar.toolbar, R.string.settings)
    binding.viewModel = settingsViewModel
    binding.lifecycleOwner = viewLifecycleOwner
    // The settings below emit integers used as indexes into these arrays, so each value must stay
    // within its array's bounds.
    val darkList = resources.getStringArray(R.array.dialog_dark_theme)
    val dialogList = resources.getStringArray(R.array.dialog_cat_info)
    val subTextList = resources.getStringArray(R.array.dialog_sub_text)

    // Only a value different from the previous one triggers navigateUp.
    mainViewModel.settingsBackPress.distinctUntilChanged().observe(viewLifecycleOwner) {
      findNavController().navigateUp()
    }
    settingsViewModel.themeChanger.observe(viewLifecycleOwner) {
      binding.darkThemeText.text = darkList[it]
    }
    settingsViewModel.dialogChanger.observe(viewLifecycleOwner) {
      binding.catInfoText.text = dialogList[it]
    }
    settingsViewModel.subTextChanger.observe(viewLifecycleOwner) {
      binding.root.findViewById<TextView>(R.id.sub_text_sum)?.text = subTextList[it]
    }
    // The pro-version row is hidden once the pro version is owned.
    mainViewModel.premiumVersion.observe(viewLifecycleOwner) { SettingsActionHandler(this, 8).invoke(it) }

    // The privacy entry is only offered where the consent form requires it.
    binding.root.findViewById<View>(R.id.privacy_settings)?.visibility =
        if (googleMobileAdsConsentManager.consentInformation.privacyOptionsRequirementStatus ==
            ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) View.VISIBLE else View.GONE
    setFullScreen(false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    with(settingsViewModel) {
      emailDialog.observe(viewLifecycleOwner, ClickListener<Unit> {
        // A feedback mail with the app's subject and the device's details.
        SettingsActionHandler(this@SettingsFragment, 3).invoke(it)
      })
      settingsDialog.observe(viewLifecycleOwner, ClickListener<Unit> {
        startActivity(Intent(Settings.ACTION_SETTINGS))
      })
      chromeLauncher.observe(viewLifecycleOwner, ClickListener { url: String ->
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
      })
      feedbackView.observe(viewLifecycleOwner, ClickListener<Unit> {
        // The store URI opens this app's own listing, built from the running package name.
        try {
          startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().packageName))
          )
        } catch (e: ActivityNotFoundException) {
          // No installed app handles the store link, so the tap does nothing.
        }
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
      licenseEvent.observe(viewLifecycleOwner, ClickListener(SettingsActionHandler(this@SettingsFragment, 0)))
      themeEvent.observe(viewLifecycleOwner, ClickListener(SettingsActionHandler(this@SettingsFragment, 1)))
      categoryInfo.observe(viewLifecycleOwner, ClickListener(SettingsActionHandler(this@SettingsFragment, 2)))
      aboutEvent.observe(viewLifecycleOwner, ClickListener(SettingsActionHandler(this@SettingsFragment, 6)))
      shareEvent.observe(viewLifecycleOwner, ClickListener(SettingsActionHandler(this@SettingsFragment, 5)))
      subText.observe(viewLifecycleOwner, ClickListener<Unit> { showSubTextDialog() })
    }

    // The divider shows only once the content is scrolled off the top. INVISIBLE keeps its space,
    // so the layout does not shift.
    binding.scrollView.addOnScrollChangedListenerWhileStarted(viewLifecycleOwner) {
      binding.appBar.topDivider.visibility =
          if (binding.scrollView.scrollY > 0) View.VISIBLE else View.INVISIBLE
    }
  }

  override fun onResume() {
    super.onResume()
    analyticsHelper.logScreenView("Settings", "SettingsFragment")
  }

  /** Lets the user pick the element subtext the periodic table shows, and stores it. */
  private fun showSubTextDialog() {
    val items = resources.getStringArray(R.array.dialog_sub_text)
    AlertDialog.Builder(requireContext())
        .setTitle(R.string.element_subtext)
        .setSingleChoiceItems(items, settingsViewModel.subTextChanger.value ?: 0) { dialog, which ->
          settingsViewModel.setSubText(which)
          dialog.dismiss()
        }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
  }

  companion object {
    /** The value the dialog listeners read for a choice they leave alone. */
    const val DEFAULT_VALUE = 0
  }
}
