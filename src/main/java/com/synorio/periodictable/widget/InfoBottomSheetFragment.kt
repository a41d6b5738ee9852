/*
 * Bottom sheet that shows a title and a layout, both passed as resource ids through navigation
 * arguments. The layout is inflated into a view stub, and the sheet opens fully expanded.
 */
package com.synorio.periodictable.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import app.databinding.BottomSheetBinding
import sheet.BottomSheetBase
import app.info.InfoBottomSheetFragmentArgs

class InfoBottomSheetFragment : BottomSheetBase() {

    private val args: InfoBottomSheetFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return BottomSheetBinding.inflate(inflater, container, false).run {
            titleView.text = getString(args.title)
            val stub = bottomSheetStub.viewStub
            if (stub != null) {
                stub.layoutResource = args.layoutResource
                stub.inflate()
            }
            root
        }
    }

    override fun onStart() {
        super.onStart()
        // The sheet container is the parent of this fragment's root. BottomSheetBehavior.from
        // throws if that view has no bottom sheet behavior, so this runs in onStart, after the
        // view is attached.
        val parent = requireView().parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
