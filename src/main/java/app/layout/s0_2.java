package app.layout;

/** A state value that the application reads at start. */
public final class s0_2 {
}
