package lifecycle;

/** The retained component's lifecycle. */
public final class RetainedLifecycleHolder {
}
