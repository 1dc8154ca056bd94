/*
 * When the bottom sheet dialog is shown, this listener may set the sheet's height to a fraction of
 * the screen height taken from the fragment's init model. It then forces the sheet fully expanded.
 */
package app.returninguser.ui

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import com.calvator.identity.view.common.fragment.BottomSheetWebViewFragment
import com.calvator.partner.app.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class BottomSheetShowListener(
    private val dialog: BottomSheetDialog,
    private val fragment: BottomSheetWebViewFragment
) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        val sheetDialog = di as? BottomSheetDialog
        val sheet = sheetDialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (sheet != null) {
            sheet.layoutParams = (sheet.layoutParams as ViewGroup.LayoutParams).apply {
                // A null factor leaves the existing height untouched; for example, a factor of 0.8
                // on a 2000-pixel-tall display gives a height of 1600 pixels.
                val maxHeightFactor = fragment.initModelLazy.value.maxHeightFactor ?: return@apply
                height = (fragment.resources.displayMetrics.heightPixels * maxHeightFactor.toFloat()).toInt()
            }
        }
        // Runs even when the sheet view is not found, so expansion never depends on the height
        // change.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
