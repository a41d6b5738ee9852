package consent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** Static helpers that the shrunk build merged into one class under this name. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** NavHostFragment.findNavController */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
