/*
 * Hosts the navigation graph inside a drawer. onCreate inflates the layout, finds the
 * NavController, adds a destination listener and sends drawer picks into a coroutine. It then
 * observes the view model's premium, settings and combined state. A back callback is enabled only
 * while the drawer is open, so Back closes the drawer first. The banner and interstitial
 * controllers are built lazily on first access.
 */
package com.synorio.periodictable.ui

import analytics.AnalyticsHelper
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.ui2.ActivityProvider
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.databinding.DrawerBinding
import app.databinding.MainDrawerBinding
import app.databinding.VersionBinding
import app.databinding.VersionBindingImpl
import app.ui2.AdProvider
import app.ui2.DrawerLockListener
import app.ui2.InjectableActivity
import app.ui2.MainActivityCallback
import app.ui2.NavigationItemHandler
import com.synorio.periodictable.R
import helpers.BannerController
import helpers.InterstitialController
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The launcher: drawer, navigation host and the ads below it; fragments are the app's screens. */
class MainActivity : InjectableActivity() {

    /**
     * All three are set in onCreate; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: MainDrawerBinding
    lateinit var navHeaderBinding: VersionBinding
    lateinit var navController: NavController

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    /**
     * ActivityProvider with 1 supplies the store and with 0 the factory, so the view model lives
     * in the activity's store and is created on first access.
     */
    @Suppress("UNCHECKED_CAST")
    val viewModel: MainActivityViewModel by ViewModelLazy(
        MainActivityViewModel::class, ActivityProvider(this, 1) as () -> ViewModelStore, ActivityProvider(this, 0) as () -> ViewModelProvider.Factory, { defaultViewModelCreationExtras }
    )

    /**
     * Built on the first read of value, under lazy's default lock, not when the activity is
     * constructed.
     */
    @JvmField
    val bannerController: Lazy<BannerController> = lazy { AdProvider(this, 0).invoke() as BannerController }

    @JvmField
    val interstitialController: Lazy<InterstitialController> = lazy { AdProvider(this, 1).invoke() as InterstitialController }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; setContentView must follow before the host fragment and
        // drawer views can be looked up.
        binding = DrawerBinding(layoutInflater.inflate(R.layout.activity_main, null))
        setContentView(binding.root)
        // Binds the navigation view's first header.
        navHeaderBinding = VersionBindingImpl(binding.navigationView.getHeaderView(0))
        // This is only available after setContentView, and the cast throws ClassCastException if
        // that id is not a NavHostFragment.
        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        navController.addOnDestinationChangedListener(DrawerLockListener(this))
        // lifecycleScope cancels the work when the activity is destroyed; returning true marks the
        // item as selected.
        binding.navigationView.setNavigationItemSelectedListener { item ->
            lifecycleScope.launch { NavigationItemHandler(this@MainActivity, item)() }
            true
        }
        // Starts disabled, and it is removed with the activity's lifecycle.
        val closeDrawer = onBackPressedDispatcher.addCallback(this, false) { MainActivityCallback(this@MainActivity, 1).invoke(this) }
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            override fun onDrawerStateChanged(newState: Int) {
                // Checked on every state change, so Back reaches this callback only while the
                // drawer is open.
                closeDrawer.isEnabled = binding.drawerLayout.isDrawerOpen(binding.navigationView)
            }
        })
        // Observers deliver only while the activity is at least started and detach on destroy.
        viewModel.mappedPremiumVersion.observe(this) { MainActivityCallback(this, 0).invoke(it) }
        viewModel.settings.observe(this) { MainActivityCallback(this, 2).invoke(it) }
        viewModel.combinedState.observe(this) { MainActivityCallback(this, 3).invoke(it) }
    }

    /** The home button opens the drawer on the drawer's destinations; elsewhere the screens' own handlers go up. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null current destination id is not in the set, so the call falls through to super.
        if (item.itemId == android.R.id.home && navController.currentDestination?.id in topLevelDestinations) {
            binding.drawerLayout.openDrawer(binding.navigationView)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * One set shared by every instance.
     */
    companion object {
        /** The drawer is unlocked only on these destinations. */
        @JvmField
        val topLevelDestinations: Set<Int> = setOf(
            R.id.navigation_periodic_table, R.id.navigation_element_list, R.id.navigation_isotope,
            R.id.navigation_solubility, R.id.navigation_calculator, R.id.navigation_glossary
        )
    }
}
