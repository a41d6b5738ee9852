package settings;

/** Injects the fields of one fragment. */
public interface SettingsFragmentInjector {
}
