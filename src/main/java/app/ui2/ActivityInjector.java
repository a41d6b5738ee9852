package app.ui2;

import com.synorio.periodictable.ui.MainActivity;

/** Injects the fields of the main activity. */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
