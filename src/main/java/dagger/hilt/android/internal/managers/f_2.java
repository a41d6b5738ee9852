package dagger.hilt.android.internal.managers;

/** Entry point of a generated component. */
public interface f_2 {
}
