package androidx.fragment.app;

/** The cause slot of x_2. */
public final class w_2 {
}
