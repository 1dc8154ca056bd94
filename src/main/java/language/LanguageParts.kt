// Pieces of the web portal screen (app/ui/compose/ComposableScreensKt.kt, LanguageSettings) that R8 merged into
// shared classes. No file shows their bodies; written in their plainest form from what the screen passes them:
// - LanguageEffect: the launched effect keyed on Unit that captures the view model and the context; the screen
//   applies the locale itself on every pass (setAppLanguage), and no file shows what else the effect does, so
//   it does nothing;
// - LocaleHelpers.RestartDialog: the restart dialog shown after a language change, one confirm button
//   (dialogs.ButtonLambda kind 0, the app's confirm label) that runs onConfirm;
// - LanguageDialogContent: the pending dialog's content, a confirm button that clears the pending dialog.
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
    override suspend fun invoke(scope: CoroutineScope) = Unit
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
        dialogs.ButtonLambda(0) { pendingDialog.value = null }.invoke(composer, 0)
        return Unit
    }
}
