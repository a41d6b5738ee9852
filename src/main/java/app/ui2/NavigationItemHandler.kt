/*
 * Handles a drawer menu selection by closing the drawer and waiting, then either logging a rate
 * event and passing the store link string to bj1.a0, or handing the item to NavigationUI with the
 * activity's nav controller.
 */
package app.ui2

import android.view.MenuItem
import androidx.navigation.ui.NavigationUI
import com.synorio.periodictable.R
import com.synorio.periodictable.ui.MainActivity
import com.google.android.gms.internal.ads.bj1
import kotlinx.coroutines.delay

class NavigationItemHandler(
    private val activity: MainActivity,
    private val item: MenuItem
) {

    suspend operator fun invoke() {
        val binding = activity.binding
        binding.drawerLayout.close()

        // Let the drawer close before handling the selected item
        delay(300L)
        // Only the rate item skips navigation; every other item id is treated as a navigation
        // destination.
        if (item.itemId == R.id.navigation_rate) {
            val analyticsHelper = activity.analyticsHelper
            analyticsHelper.logRate("Navigation drawer")
            val playStoreLink = activity.getString(R.string.app_playstore_link)
            bj1.a0(activity, playStoreLink)
        } else {
            activity.navController.let {
                NavigationUI.onNavDestinationSelected(item, it)
            }
        }
    }
}
