package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** AlertDialog's builder under a readable name. */
public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context) {
        super(context);
    }
}
