package he;

import java.util.Arrays;
import java.util.List;

/** Static collection helpers that the shrunk build merged into one class. */
public final class q_2 {
    private q_2() {
    }

    /** asList(array) */
    public static List U(Object[] array) {
        return Arrays.asList(array);
    }
}
