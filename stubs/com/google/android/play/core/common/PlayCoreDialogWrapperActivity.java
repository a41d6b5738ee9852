// Play Core in-app review stand-in (the shrunk build's names): no Play Store here, so no review is ever shown.
package com.google.android.play.core.common;

import android.app.Activity;

/** The activity that shows Play Core's dialogs; never started here. */
public class PlayCoreDialogWrapperActivity extends Activity {
}
