package consent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** Static helpers that the shrunk build merged into one class under this name. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** Preconditions.checkNotNull: a provided value may not be null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** NavHostFragment.findNavController */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
