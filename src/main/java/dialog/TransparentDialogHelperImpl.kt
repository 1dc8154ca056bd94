package dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.calvator.auth.view.component.util.TransparentDialogHelper

/**
 * While a request runs, the identity screens put an empty dialog with a transparent window over
 * themselves: it shows nothing but takes the touches and the back key until hideDialog.
 */
class TransparentDialogHelperImpl : TransparentDialogHelper {

    private var dialog: Dialog? = null

    override fun showDialog(context: Context) {
        // One dialog at a time: a second show while one is up keeps the first.
        if (dialog?.isShowing == true) {
            return
        }
        dialog = Dialog(context).apply {
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    override fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
