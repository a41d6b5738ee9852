package dialog;

/** Injects the fields of one fragment. */
public interface InfoDialogFragmentInjector {
}
