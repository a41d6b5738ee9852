package util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.synorio.periodictable.R

/**
 * Opens the detail screen of the element with the given number from the periodic table, as the
 * table's navigation lambda does: the number goes under "elementNumber".
 */
fun Fragment.openElement(elementNumber: Int) {
    val bundle = Bundle()
    bundle.putInt("elementNumber", elementNumber)
    NavHostFragment.findNavController(this)
        .navigate(R.id.action_navigation_periodic_table_to_elementDetailFragment, bundle, null)
}
