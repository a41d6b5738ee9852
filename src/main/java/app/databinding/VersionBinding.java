/*
 * Declares a small binding with app name and version text views, both set once by the constructor.
 * Nothing in it is bound to data.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class VersionBinding extends androidx.databinding.l_2 {

    public static final int sparseIncludes;

    public final TextView textAppName;
    public final TextView textVersion;

    static {
        sparseIncludes = 0;
    }

    public VersionBinding(Object _bindingComponent, View _root, TextView textAppName2, TextView textVersion2) {
        super(0, _root, _bindingComponent);
        this.textAppName = textAppName2;
        this.textVersion = textVersion2;
    }
}
