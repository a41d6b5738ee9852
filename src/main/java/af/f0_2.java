/*
 * Two static passthroughs: R sets a TextView's text through data binding's text adapter, and T
 * looks up a string resource by id inside a composition, passing 0 as its changed flags.
 */
package af;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Data binding's adapters under the shrunk build's name. */
public final class f0_2 {
    private f0_2() {
    }

    /** TextViewBindingAdapter.setText */
    public static void R(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** stringResource(id) */
    public static String T(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
