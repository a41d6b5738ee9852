/*
 * Base activity whose one method registers a listener for when the activity gains a context.
 */
package app.layout;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;

/** The app's AppCompatActivity base. */
public abstract class BaseCompatActivity extends AppCompatActivity {

    /** addOnContextAvailableListener */
    public final void m(OnContextAvailableListener listener) {
        // The listener runs once the activity has a context.
        addOnContextAvailableListener(listener);
    }
}
