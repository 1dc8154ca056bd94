// The design system's text link (project code) as the legacy link view calls it in source form: the
// DS Link of app.ui7 in its compiled form (the compiled link content, app.compose.ui.ViewContentLambda
// kind 2, hands it the view's variant the same way), with no size or icons given.
package auroraui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui7.Link

/** The link's colour styles; the order is the order of the `sub_variant` attribute values. */
typealias TextLinkStyle = designsystem.LinkStyle

/** DS text link: the text in the variant's colour; a tap calls onClick. */
@Composable
fun SubtitleLink(text: String, onClick: () -> Unit, variant: TextLinkStyle, modifier: Modifier = Modifier) =
    Link(text, modifier, bi0.a_2 { onClick() }, variant, null, null, null, null, false, null, 0, 16 or 64 or 128)
