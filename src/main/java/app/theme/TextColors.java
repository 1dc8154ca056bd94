/*
 * Builds the text color palette from a token source. It reads six base colors from tokens, creates
 * state and brand groups from this instance, and gathers all of them into textColors. Only
 * primary, tertiary and primaryInverse are kept as fields, so secondary, secondaryInverse and
 * placeholder can be reached only through the list. Equality and hashing depend on tokens alone,
 * so two palettes built from equal tokens are equal.
 */
package app.theme;

import app.ui.helpers.ArrayUtils;

import ci0.k_2;

import java.util.List;

public final class TextColors {
    public final ColorTokens2 tokens;
    public final ColorImpl primary;
    public final ColorImpl tertiary;
    public final ColorImpl primaryInverse;
    public final List textColors;
    public final StateTokens statusColors;
    public final BrandColors brandColors;

    public TextColors(ColorTokens2 tokens) {
        this.tokens = tokens;
        long primaryText = tokens.primaryText();
        this.primary = new ColorImpl("primary", primaryText, "text.primary");
        long secondaryText = tokens.secondaryText();
        ColorImpl secondary = new ColorImpl("secondary", secondaryText, "text.secondary");
        long tertiaryText = tokens.tertiaryText();
        this.tertiary = new ColorImpl("tertiary", tertiaryText, "text.tertiary");
        long primaryInverseText = tokens.primaryInverseText();
        this.primaryInverse = new ColorImpl("primaryInverse", primaryInverseText, "text.primaryInverse");
        long secondaryInverseText = tokens.secondaryInverseText();
        ColorImpl secondaryInverse = new ColorImpl("secondaryInverse", secondaryInverseText, "text.secondaryInverse");
        long placeholderText = tokens.placeholderText();
        ColorImpl placeholder = new ColorImpl("placeholder", placeholderText, "text.placeholder");
        // StateTokens and BrandColors receive this after primary, tertiary and primaryInverse are
        // set but while textColors is still null. Reading the list through this during their
        // construction would therefore give null.
        this.statusColors = new StateTokens(this);
        this.brandColors = new BrandColors(this);
        // The list holds nineteen entries in fixed order: the six base colors, the five state
        // colors from defaultState to disabledState, and then the eight brand colors from main to
        // groceries.
        this.textColors = ArrayUtils.asList(new Color2[]{this.primary, secondary, this.tertiary, this.primaryInverse, secondaryInverse, placeholder, this.statusColors.defaultState, this.statusColors.selectedState, this.statusColors.pressedState, this.statusColors.hoverState, this.statusColors.disabledState, this.brandColors.main, this.brandColors.cPlus, this.brandColors.promotion, this.brandColors.pay, this.brandColors.eat, this.brandColors.get, this.brandColors.go, this.brandColors.groceries});
        new core.runtime.SynchronizedLazy(new FlowSourceWrapper(4, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof TextColors)) {
            return false;
        }
        return k_2.a(this.tokens, ((TextColors)obj).tokens);
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "TextColors(tokens=" + this.tokens + ")";
    }
}
