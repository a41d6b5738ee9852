/*
 * Abstract binding that holds a public title string. It declares zero observed fields and rejects
 * every variable in setVariable.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TextTitleBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public String title;

    public TextTitleBinding(View view, Object obj) {
        super(obj, view, 0);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
