package util

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.MainActivity

/**
 * Makes the fragment's toolbar the activity's action bar, with the given title when there is one (set on
 * the action bar, so that it outlives the activity's recreation). On the drawer's destinations its home
 * button shows the drawer icon, which MainActivity answers by opening the drawer.
 */
fun Fragment.setupToolbar(toolbar: Toolbar, titleRes: Int?) {
    (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
    val actionBar = (requireActivity() as AppCompatActivity).supportActionBar
    titleRes?.let { actionBar?.setTitle(it) }
    if (findNavController().currentDestination?.id in MainActivity.topLevelDestinations) {
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeAsUpIndicator(DrawerArrowDrawable(toolbar.context))
    }
}

/** Shows or hides the activity's action bar. */
fun Fragment.setActivityToolbarVisible(visible: Boolean) {
    (requireActivity() as AppCompatActivity).supportActionBar?.apply { if (visible) show() else hide() }
}

/** Lays the screen out under the system bars (true) or beside them (false). */
fun Fragment.setFullScreen(fullScreen: Boolean) {
    androidx.core.view.WindowCompat.setDecorFitsSystemWindows(requireActivity().window, !fullScreen)
}

/** Shows the action bar's up arrow, which goes back. */
fun Fragment.setupBackNavigation(enabled: Boolean) {
    (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(enabled)
    if (enabled) {
        requireActivity().setupMenu(0, { item ->
            item.itemId == android.R.id.home && findNavController().navigateUp()
        }, viewLifecycleOwner)
    }
}

/**
 * Adds a menu (none when menuRes is 0) to the activity for as long as lifecycleOwner lives. An item
 * counts as handled unless the handler answers false.
 */
fun FragmentActivity.setupMenu(menuRes: Int, menuItemClickHandler: (MenuItem) -> Any?, lifecycleOwner: LifecycleOwner) {
    addMenuProvider(object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            if (menuRes != 0) menuInflater.inflate(menuRes, menu)
        }

        override fun onMenuItemSelected(menuItem: MenuItem) = menuItemClickHandler(menuItem) != false
    }, lifecycleOwner)
}

/** Handles back with onBack for as long as lifecycleOwner lives. */
fun FragmentActivity.addBackPressedHandler(tag: String?, onBack: () -> Unit, lifecycleOwner: LifecycleOwner) {
    onBackPressedDispatcher.addCallback(lifecycleOwner) { onBack() }
}

/**
 * Calls onScrollChanged on each scroll in this view's window while lifecycleOwner is started. The
 * listener is removed on stop, while the view is still attached: at destroy the view has left the
 * window, and a removal then would not reach the window's observer.
 */
fun View.addOnScrollChangedListenerWhileStarted(lifecycleOwner: LifecycleOwner, onScrollChanged: ViewTreeObserver.OnScrollChangedListener) {
    lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START) viewTreeObserver.addOnScrollChangedListener(onScrollChanged)
        if (event == Lifecycle.Event.ON_STOP) viewTreeObserver.removeOnScrollChangedListener(onScrollChanged)
    })
}

/** Hides the soft keyboard that this view holds. */
fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
}

/** Opens the element's detail screen from the periodic table. */
fun Fragment.openElement(elementNumber: Int) {
    findNavController().navigate(
        R.id.action_navigation_periodic_table_to_elementDetailFragment,
        android.os.Bundle().apply { putInt("elementNumber", elementNumber) }
    )
}
