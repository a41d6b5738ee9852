package sheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the app's bottom sheet dialogs. */
open class BottomSheetBase : BottomSheetDialogFragment()
