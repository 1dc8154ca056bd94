/*
 * Turns a colour token table into named icon colours. The constructor reads six icon values,
 * builds state and brand colour groups from the partly built object, and gathers nineteen colours
 * into allColors. Only primary, tertiary and primaryInverse keep their own fields; secondary,
 * secondaryInverse and placeholder live only in allColors. Equality and hashing depend on tokens
 * alone.
 */
package app.theme;

import java.util.List;

public final class IconColors {
    public final List allColors;
    public final ColorImpl primary;
    public final ColorImpl primaryInverse;
    public final StateTokens secondaryColors;
    public final BrandColors stateColors;
    public final ColorImpl tertiary;
    public final ColorTokens2 tokens;

    public IconColors(ColorTokens2 colorTokens2) {
        this.tokens = colorTokens2;
        long primaryValue = colorTokens2.iconPrimary();
        this.primary = new ColorImpl("primary", primaryValue, "icon.primary");
        long secondaryValue = colorTokens2.iconSecondary();
        ColorImpl colorImpl = new ColorImpl("secondary", secondaryValue, "icon.secondary");
        long tertiaryValue = colorTokens2.iconTertiary();
        this.tertiary = new ColorImpl("tertiary", tertiaryValue, "icon.tertiary");
        long primaryInverseValue = colorTokens2.iconPrimaryInverse();
        this.primaryInverse = new ColorImpl("primaryInverse", primaryInverseValue, "icon.primaryInverse");
        long secondaryInverseValue = colorTokens2.iconSecondaryInverse();
        ColorImpl colorImpl2 = new ColorImpl("secondaryInverse", secondaryInverseValue, "icon.secondaryInverse");
        long placeholderValue = colorTokens2.iconPlaceholder();
        ColorImpl colorImpl3 = new ColorImpl("placeholder", placeholderValue, "icon.placeholder");
        // StateTokens and BrandColors receive this before allColors is assigned, so anything they
        // read from it during construction sees only the fields set above.
        StateTokens stateTokens = new StateTokens(this);
        this.secondaryColors = stateTokens;
        BrandColors brandColors = new BrandColors(this);
        this.stateColors = brandColors;
        // The order is the six icon colours, then the five StateTokens entries, then the eight
        // BrandColors entries.
        this.allColors = oh0.p_2.J(new Color2[]{this.primary, colorImpl, this.tertiary, this.primaryInverse, colorImpl2, colorImpl3, stateTokens.defaultState, stateTokens.selectedState, stateTokens.pressedState, stateTokens.hoverState, stateTokens.disabledState, brandColors.main, brandColors.cPlus, brandColors.promotion, brandColors.pay, brandColors.eat, brandColors.get, brandColors.go, brandColors.groceries});
        rc0.b_2.H(new FlowSourceWrapper(1, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconColors)) {
            return false;
        }
        IconColors iconColors = (IconColors) obj;
        // Two instances built from equal token tables compare equal even though their ColorImpl
        // objects are distinct.
        if (ci0.k_2.a(this.tokens, iconColors.tokens)) {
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
        return "IconColors(tokens=" + this.tokens + ")";
    }
}
