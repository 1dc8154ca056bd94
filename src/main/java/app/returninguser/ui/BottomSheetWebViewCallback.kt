/*
 * A no-argument callback for the bottom-sheet web view fragment: kind 0 destroys its web view, and
 * any other kind reads its BottomWebViewInitModel argument.
 */
package app.returninguser.ui

import android.os.Parcelable
import app.function.NoArgFunction
import com.calvator.identity.view.common.fragment.BottomSheetWebViewFragment
import com.calvator.identity.view.common.fragment.BottomWebViewInitModel

class BottomSheetWebViewCallback(
    private val fragment: BottomSheetWebViewFragment,
    private val kind: Int
) : NoArgFunction {
    /**
     * The cast throws if that argument is absent or of another type.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.binding.webView.destroy()
        else -> fragment.requireArguments()
            .getParcelable<Parcelable>("com.calvator.identity.view.common.activity.web_view_model") as BottomWebViewInitModel
    }
}
