package consent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** Static helpers that the shrunk build merged into one class. */
public final class a0_2 {
    private a0_2() {
    }

    /** findNavController */
    public static NavController j0(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
