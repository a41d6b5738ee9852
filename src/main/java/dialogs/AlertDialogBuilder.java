/*
 * Keeps a negative button and a single-choice list in params and applies them to the builder only
 * inside create().
 */
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.AlertParams;

/** AlertDialog.Builder whose cancel button and single-choice list are set through params. */
public final class AlertDialogBuilder extends AlertDialog.Builder {
    public final AlertParams params = new AlertParams();

    public AlertDialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog create() {
        AlertParams p = params;
        // Params must be filled before create(). Without button text, the dialog gets no negative
        // button from params.
        if (p.negativeButtonText != null) {
            setNegativeButton(p.negativeButtonText, p.negativeButtonListener);
        }
        if (p.isSingleChoice) {
            setSingleChoiceItems(p.items, p.checkedItem, p.onClickListener);
        }
        return super.create();
    }
}
