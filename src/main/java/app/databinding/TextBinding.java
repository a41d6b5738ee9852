/*
 * Abstract binding for a single TextView plus a public text string. It declares zero observed
 * fields to ViewDataBinding and rejects every variable in setVariable by returning false.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextBinding extends ViewDataBinding {
    public static final int NO_CHILD_INDEX = 0;
    public String text;
    public final TextView textView;

    public TextBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
