package settings;

import com.synorio.periodictable.ui.settings.SettingsFragment;

/** Injects the fields of one fragment. */
public interface SettingsFragmentInjector {
    void injectSettingsFragment(SettingsFragment fragment);
}
