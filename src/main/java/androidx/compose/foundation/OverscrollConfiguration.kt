/*
 * Holds an overscroll glow color and draw padding, with equality, hashing and text built from
 * those two properties.
 */
package androidx.compose.foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * Holds the glow color and draw padding used for overscroll.
 */
public class OverscrollConfiguration {

    /**
     * Set once per instance, since no constructor parameter or setter changes it.
     */
    public val glowColor: Color = Color(0xFF666666)

    public val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false

        // Both properties must match for equality, which keeps equal instances hashing alike.
        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Combines both hashes with the usual 31 multiplier, in the same order equals checks them.
        result = 31 * result + drawPadding.hashCode()

        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
