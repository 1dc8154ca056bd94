// Stand-ins for Compose foundation's text field input-session pieces under the invented names that
// app.barcode.module.ShiftComposablesKt's copied platformSpecificTextInputSession uses: the field's
// transformed state (FieldState), its text layout state (LayoutState), the input method managers
// for API 34 and API 24 (WindowInsetsHolder1, WindowInsetsHolder2; the API 21 one is
// insets.WindowInsetsHolder3), and the session body (runInputSession). The Compose stand-in has no
// platform input connection, so a session opens none: it only stays active until it is cancelled,
// as the library's session does once started.
package textinput

import android.view.View
import insets.WindowInsetsHolder3
import kotlinx.coroutines.awaitCancellation

class FieldState

class LayoutState

open class WindowInsetsHolder2(view: View) : WindowInsetsHolder3(view)

class WindowInsetsHolder1(view: View) : WindowInsetsHolder2(view)

suspend fun runInputSession(
    trigger: kotlinx.coroutines.flow.MutableSharedFlow<Unit>,
    fieldState: FieldState,
    layoutState: LayoutState,
    provider: WindowInsetsHolder3,
    session: androidx.compose.ui.platform.c1_2,
    imeConfig: ime.ImeConfig,
    contentConfig: content.ContentConfig,
    viewConfig: androidx.compose.ui.platform.j3_2,
): Nothing = awaitCancellation()
