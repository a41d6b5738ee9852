package alert;

import android.content.DialogInterface;

/** The parts of an alert dialog that its builder's caller sets directly: a cancel button and a single-choice list. */
public final class AlertParams {
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence[] items;
    public DialogInterface.OnClickListener onClickListener;
    public int checkedItem = -1;
    public boolean isSingleChoice;
}
