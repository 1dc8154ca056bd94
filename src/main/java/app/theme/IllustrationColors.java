/*
 * Wraps a colour token table as four illustration colours: primary, secondary, tertiary and
 * stroke. Each is a ColorImpl with a short name and a dotted token path, and they are kept only in
 * colors, in that order. Equality and hashing follow tokens alone, so instances from the same
 * table compare equal.
 */
package app.theme;

import java.util.List;

public final class IllustrationColors {
    public final List colors;
    public final ColorTokens2 tokens;

    public IllustrationColors(ColorTokens2 colorTokens2) {
        this.tokens = colorTokens2;
        long primaryValue = this.tokens.illustrationPrimary();
        ColorImpl colorImpl = new ColorImpl("primary", primaryValue, "illustration.calvator.primary");
        // This local is the field just assigned, so every value below still comes from the
        // constructor argument.
        ColorTokens2 tokens = this.tokens;
        long secondaryValue = tokens.illustrationSecondary();
        ColorImpl colorImpl2 = new ColorImpl("secondary", secondaryValue, "illustration.calvator.secondary");
        long tertiaryValue = tokens.illustrationTertiary();
        ColorImpl colorImpl3 = new ColorImpl("tertiary", tertiaryValue, "illustration.calvator.tertiary");
        long strokeValue = tokens.illustrationStroke();
        this.colors = oh0.p_2.J(new Color2[]{colorImpl, colorImpl2, colorImpl3, new ColorImpl("stroke", strokeValue, "illustration.calvator.stroke")});
        // Registration runs last, after colors is complete.
        rc0.b_2.H(new FlowSourceWrapper(2, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllustrationColors)) {
            return false;
        }
        IllustrationColors illustrationColors = (IllustrationColors) obj;
        if (ci0.k_2.a(this.tokens, illustrationColors.tokens)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "IllustrationColors(tokens=" + this.tokens + ")";
    }
}
