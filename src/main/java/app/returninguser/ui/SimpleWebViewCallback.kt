/*
 * A no-argument callback for the simple web view fragment: kind 0 destroys its web view, and any
 * other kind reads its WebViewInitModel argument.
 */
package app.returninguser.ui

import android.os.Parcelable
import app.function.NoArgFunction
import com.calvator.identity.view.common.fragment.SimpleWebViewFragment
import com.calvator.identity.view.common.fragment.WebViewInitModel

class SimpleWebViewCallback(
    private val fragment: SimpleWebViewFragment,
    private val kind: Int
) : NoArgFunction {
    /**
     * The cast throws if that argument is absent or of another type.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.binding.webView.destroy()
        else -> fragment.requireArguments()
            .getParcelable<Parcelable>("com.calvator.identity.view.common.activity.web_view_model") as WebViewInitModel
    }
}
