package extensions

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import util.setupMenu
import util.setupToolbar

/** The toolbar as the activity's action bar, with an optional title. */
fun Fragment.setSupportActionBar(toolbar: Toolbar, titleRes: Int?) = setupToolbar(toolbar, titleRes)

/** The toolbar as the activity's action bar, with an optional title. */
fun Fragment.setupToolbar(toolbar: Toolbar, titleRes: Int?) = setSupportActionBar(toolbar, titleRes)

/** Sets the action bar's title. */
fun Fragment.setTitle(title: CharSequence) {
    (requireActivity() as AppCompatActivity).supportActionBar?.title = title
}

/** Shows or hides the action bar's up arrow. */
fun Fragment.setDisplayHomeAsUpEnabled(enabled: Boolean) {
    (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(enabled)
}

/** Shows or hides the action bar's up arrow. */
fun Fragment.setHomeEnabled(enabled: Boolean) = setDisplayHomeAsUpEnabled(enabled)

/** Adds a menu to the activity for as long as the activity lives. */
fun FragmentActivity.addMenuProvider(menuRes: Int, menuItemClickHandler: (MenuItem) -> Any?) =
    setupMenu(menuRes, menuItemClickHandler, this)

/** Adds a menu to the activity for as long as lifecycleOwner lives. */
fun FragmentActivity.addMenuProvider(menuRes: Int, menuItemClickHandler: (MenuItem) -> Any?, lifecycleOwner: LifecycleOwner) =
    setupMenu(menuRes, menuItemClickHandler, lifecycleOwner)

/** Adds a menu to the activity for as long as lifecycleOwner lives. */
fun setupMenu(activity: FragmentActivity, menuRes: Int, menuItemClickHandler: (MenuItem) -> Any?, lifecycleOwner: LifecycleOwner) =
    activity.setupMenu(menuRes, menuItemClickHandler, lifecycleOwner)
