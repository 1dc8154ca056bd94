// The design system's alert dialog, button variant, text role and configuration provider under the names
// the identity dialogs and the welcome screens use (source form): a Compose Dialog holding DS Texts and DS
// Buttons (designText, designButton), and AuroraProviders around a composable.
package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/** ProvideConfigurations { content } (source form): AuroraProviders with no configurations around the content. */
@Composable
fun ProvideConfigurations(content: @Composable () -> Unit) = AuroraProviders(content = content)

/** The DS theme colours (textColor, primaryText, ...) under the welcome sheet's name. */
val LocalThemeColors: ProvidableCompositionLocal<ThemeColors> get() = LocalChipStyle

/** DS Button (source form, app.ui7 sizes and variants). */
@Composable
fun DesignButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ButtonSize = ButtonSize.Large,
    style: ButtonStyle = ButtonStyle.Primary,
    enabled: Boolean = true,
) = designButton(text, onClick, modifier, size, style, enabled, false)

/** The role a dialog text plays, by the DS style it is shown in. */
enum class StyledTextRole(val style: LabeledSize) {
    Description(BodyRegularStyle.BodyRegular),
}

/** The variants of a dialog action. */
enum class ButtonVariant(val style: ButtonStyle) {
    Primary(ButtonStyle.Primary),
}

/** A text of a dialog: the text, its line limit and its role. */
class StyledDialogText(val text: String, val maxLines: Int, val role: StyledTextRole)

/** An action of a dialog: its label, what a press does and its variant. */
class DialogAction(val label: String, val onClick: () -> Unit, val variant: ButtonVariant)

/** The behaviour of a dialog: modal (no dismissal by a touch outside) and whether focus stays where it is. */
class AlertDialogProperties(val isModal: Boolean = true, val shouldPreventDefaultFocusReset: Boolean = false)

fun createStyledText(text: String, maxLines: Int = Int.MAX_VALUE, role: StyledTextRole = StyledTextRole.Description): StyledDialogText =
    StyledDialogText(text, maxLines, role)

fun createActionButton(label: String, onClick: () -> Unit, variant: ButtonVariant = ButtonVariant.Primary): DialogAction =
    DialogAction(label, onClick, variant)

/** DS alert dialog: the description texts above the action buttons; a dismiss request calls onDismissRequest. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    description: List<StyledDialogText>,
    actions: List<DialogAction>,
    enabledPressedState: AlertDialogProperties = AlertDialogProperties(),
) = Dialog(onDismissRequest, DialogProperties(dismissOnClickOutside = !enabledPressedState.isModal)) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        description.forEach {
            designText(it.text, Modifier, it.role.style.size, Color.Unspecified, TextAlign.Start, TextOverflow.Ellipsis, true, it.maxLines, 1)
        }
        actions.forEach {
            designButton(it.label, it.onClick, Modifier.fillMaxWidth(), ButtonSize.Large, it.variant.style, true, false)
        }
    }
}
