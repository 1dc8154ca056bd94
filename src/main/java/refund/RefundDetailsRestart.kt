// The refund basket-amount row's restart lambda: composes ComposableScreensKt.RefundDetails again with the
// arguments of the pass that registered it. kind is the merged restart class's case (0, the only one this
// row builds). Written in the form of language/LanguageRestart (no file shows this class).
package refund

import app.function.TwoArgFunction

class RefundDetailsRestart(
    private val refundDetails: refundsdata.RefundDetails,
    private val changed: Int,
    private val kind: Int,
) : TwoArgFunction {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.ui.compose.RefundDetails(
            refundDetails, composer as androidx.compose.runtime.Composer, androidx.compose.runtime.d_2.Z(changed or 1),
        )
        return Unit
    }
}
