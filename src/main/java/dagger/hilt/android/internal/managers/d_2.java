package dagger.hilt.android.internal.managers;

/** Entry point of a generated component. */
public interface d_2 {
}
