// The design system's lozenge button (project code): the variants and sizes the legacy button view
// reads from its attributes, and the button itself, which is the DS Button of app.ui7
// (ComponentsKt.designButton) with the variant's colours and the size's height.
package auroraui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui7.ButtonSize
import app.ui7.ButtonStyle
import app.ui7.VectorIcon
import app.ui7.designButton

/** The button's colour variants; the order is the order of the `sub_variant` attribute values. */
enum class LozengeVariant(val style: ButtonStyle) {
    Primary(ButtonStyle.Primary),
    Secondary(ButtonStyle.Secondary),
    Tertiary(ButtonStyle.Tertiary),
    Danger(ButtonStyle.Danger),
}

/** The button's sizes; the order is the order of the `sub_size` attribute values. */
enum class LozengeSize(val size: ButtonSize) {
    Large(ButtonSize.Large),
    Medium(ButtonSize.Medium),
    Small(ButtonSize.Small),
}

/** DS lozenge button: the label (or a progress indicator while loading), an optional leading icon. */
@Composable
fun LozengeButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: LozengeVariant = LozengeVariant.Primary,
    size: LozengeSize = LozengeSize.Large,
    iconStart: VectorIcon? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
) = designButton(text, onClick, modifier, size.size, variant.style, enabled, loading, iconStart)
