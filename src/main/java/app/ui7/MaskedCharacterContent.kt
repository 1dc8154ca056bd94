/*
 * Composable body for one character cell. At endIndex it shows the placeholder. Below the text
 * length it maps text[index] through maskState's CharMapper and draws the result with StyledText,
 * using bodyLarge and the current border color. Past the end of the text it draws nothing.
 */
package app.ui7

import app.theme.DefaultTypographyTokens
import app.theme.FontStyle
import app.theme.ThemeProvider

public final class MaskedCharacterContent(
    @JvmField val index: Int,
    @JvmField val endIndex: Int,
    @JvmField val placeholder: l1.b_2,
    @JvmField val text: CharSequence,
    @JvmField val maskState: PinState,
    @JvmField val inputColors: InputColors
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as androidx.compose.runtime.o_2
        // The low two bits of changed decide this first case: changed 6 gives 6 and 3 = 2, so L()
        // runs instead of the body when x() is also true.
        if (((changed as Number).toInt() and 3) == 2 && composerImpl.x()) {
            composerImpl.L()
        } else if (this.index == this.endIndex) {
            composerImpl.R(304938602)
            this.placeholder.invoke(composerImpl, 0)
            composerImpl.p(false)
        } else if (this.index < this.text.length) {
            composerImpl.R(863225467)
            val charMapper = this.maskState.pinnedOffset.value as CharMapper
            val ch = this.text[this.index]
            val i = this.index
            val character = charMapper.map(ch, i)
            composerImpl.R(304945337)
            val typographyLocal = ThemeProvider.LocalTypography
            val typography = composerImpl.k(typographyLocal) as DefaultTypographyTokens
            var masked = typography.bodyLarge
            // Mask dots are drawn with their own font family; the derived style is remembered.
            if (character == '●') {
                val changedScale = composerImpl.f(masked)
                var scaleFontStyle = composerImpl.G()
                // The Inter copy is rebuilt only when f(masked) is true or G() returns j.a, and is
                // then stored with b0; otherwise G()'s value is reused.
                if (changedScale || scaleFontStyle == androidx.compose.runtime.j.a) {
                    val family = FontFamilies.interFamily
                    scaleFontStyle = masked.copy(fontFamily = family)
                    composerImpl.b0(scaleFontStyle)
                }
                masked = scaleFontStyle as FontStyle
            }
            composerImpl.p(false)
            val tint2 = (this.inputColors.borderColor.value as w1.w_2).a
            StyledText(character.toString(), null, masked, tint2, 0, 0, 0L, 0, 0, false, 0, 0, composerImpl, 0, 0, 1048562)
            composerImpl.p(false)
        } else {
            composerImpl.R(863827487)
            composerImpl.p(false)
        }
        return Unit
    }
}
