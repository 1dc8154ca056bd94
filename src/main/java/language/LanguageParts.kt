// Pieces of the web portal screen (app/ui/compose/ComposableScreensKt.kt, LanguageSettings) that R8 merged into
// shared classes. No file in the build shows their bodies; written in their plainest form from what the screen passes them:
// - LanguageEffect: the launched effect keyed on Unit that captures the view model and the context: the out
//   app/networkerror/ContextInitCoroutine.java (the same parts) binds the view model's printer with the context
//   (its initialize is GenericHelper.bindPrinterService);
// - LocaleHelpers.RestartDialog: the restart dialog shown after a language change, one confirm button
//   (dialogs.ButtonLambda kind 0, the app's confirm label) that runs onConfirm;
// - LanguageDialogContent: the pending dialog's content, as the out app/ui/passwordreset/LoginScreenLambda's
//   default branch (built with the same five parts): the order's receipt in a full-size surface, through
//   ECommerceOrderCardLambda kind 9, which is app.compose.screens.ScreenContent's default kind (the same four
//   parts: it draws the receipt and hands the bitmap to the view model's printer), and the pending dialog
//   cleared two seconds after each pass.
package language

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.z0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LanguageEffect(
    private val viewModel: LanguageViewModel,
    private val context: android.content.Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.printer.bindPrinterService(context)
}

object LocaleHelpers {
    @JvmStatic
    fun RestartDialog(onConfirm: () -> Unit, composer: k_2, changed: Int) = composing(composer) {
        androidx.compose.ui.window.Dialog({}) {
            dialogs.ButtonLambda(0, onConfirm).invoke(composer, 0)
        }
    }
}

class LanguageDialogContent(
    private val dialog: app.order.OrderUiModel,
    private val getLanguage: () -> String,
    private val viewModel: LanguageViewModel,
    private val dialogRef: ci0.x_2,
    private val pendingDialog: z0_2,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val comp = composer as androidx.compose.runtime.o_2
        app.contentsurface.ContentSurface.show(
            androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0f, 0f,
            app.compose.util.ComposableLambdas.composableLambda(
                -1984366085, app.compose.screens.ScreenContent(dialog, getLanguage as app.function.NoArgFunction, viewModel, dialogRef, 9), comp,
            ),
            comp, 12582918, 126,
        )
        comp.R(-1537903884)
        var reset = comp.G()
        if (reset === androidx.compose.runtime.j.a) {
            reset = app.bitmap.ResetStateRunnable(pendingDialog, 3)
            comp.b0(reset)
        }
        comp.p(false)
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(reset as Runnable, 2000L)
        return Unit
    }
}
