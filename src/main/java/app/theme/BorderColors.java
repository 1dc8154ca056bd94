/*
 * Builds a theme's border colour group from one ColorTokens2. Each border token becomes a
 * ColorImpl with a short name and a dotted "border..." path. The four base colours, the nine state
 * colours (held in a StateColorSet) and the eight brand colours (built by BrandColors from this
 * object's tokens) are gathered, in that order, into colors. Equality and hashing look only at
 * tokens.
 */
package app.theme;

import java.util.List;
import brinolin.StateColorSet;

public final class BorderColors {
    /**
     * Built by BrandColors(BorderColors), which reads this object's tokens field.
     */
    public final BrandColors brand;
    /**
     * Raw List of 21 entries: primary, secondary, primaryInverse, secondaryInverse, the nine state
     * colours, then brand main, cPlus, promotion, pay, eat, get, go and groceries. Secondary and
     * the two inverse colours are reachable only through this list.
     */
    public final List colors;
    public final ColorImpl primary;
    public final ColorTokens2 tokens;
    public final StateColorSet state;

    public BorderColors(ColorTokens2 tokens) {
        // Assigned first, because the state reads below and BrandColors(this) use the field, not
        // the parameter.
        this.tokens = tokens;
        long primaryValue = tokens.borderPrimary();
        this.primary = new ColorImpl("primary", primaryValue, "border.primary");
        long secondaryValue = tokens.borderSecondary();
        final ColorImpl secondary = new ColorImpl("secondary", secondaryValue, "border.secondary");
        long primaryInverseValue = tokens.borderPrimaryInverse();
        final ColorImpl primaryInverse = new ColorImpl("primaryInverse", primaryInverseValue, "border.primaryInverse");
        long secondaryInverseValue = tokens.borderSecondaryInverse();
        final ColorImpl secondaryInverse = new ColorImpl("secondaryInverse", secondaryInverseValue, "border.secondaryInverse");
        // The nine state colours are filled into a local set, and this.state is assigned only
        // after all of them are set.
        StateColorSet stateColors = new StateColorSet();
        long disabledValue = this.tokens.borderStateDisabled();
        stateColors.disabled = new ColorImpl("disabled", disabledValue, "border.state.disabled");
        long focusedValue = this.tokens.borderStateFocused();
        stateColors.focused = new ColorImpl("focused", focusedValue, "border.state.focused");
        long pressedValue = this.tokens.borderStatePressed();
        stateColors.pressed = new ColorImpl("pressed", pressedValue, "border.state.pressed");
        long hoverValue = this.tokens.borderStateHover();
        stateColors.hover = new ColorImpl("hover", hoverValue, "border.state.hover");
        long infoMidValue = this.tokens.borderStateInfoMidEmphasize();
        stateColors.infoMidEmphasize = new ColorImpl("infoMidEmphasize", infoMidValue, "border.state.infoMidEmphasize");
        long infoHighValue = this.tokens.borderStateInfoHighEmphasize();
        stateColors.infoHighEmphasize = new ColorImpl("infoHighEmphasize", infoHighValue, "border.state.infoHighEmphasize");
        long successHighValue = this.tokens.borderStateSuccessHighEmphasize();
        stateColors.successHighEmphasize = new ColorImpl("successHighEmphasize", successHighValue, "border.state.successHighEmphasize");
        long warningHighValue = this.tokens.borderStateWarningHighEmphasize();
        stateColors.warningHighEmphasize = new ColorImpl("warningHighEmphasize", warningHighValue, "border.state.warningHighEmphasize");
        long dangerHighValue = this.tokens.borderStateDangerHighEmphasize();
        stateColors.dangerHighEmphasize = new ColorImpl("dangerHighEmphasize", dangerHighValue, "border.state.dangerHighEmphasize");
        this.state = stateColors;
        // Must run before colors is built, because the list reads brand.main and the other seven
        // brand fields.
        this.brand = new BrandColors(this);
        // The state fields are read back through StateColorSet and cast to ColorImpl. They hold
        // the ColorImpl objects assigned just above, so the casts succeed. A colour's index in the
        // array is its index in colors.
        this.colors = oh0.p_2.J(new Color2[]{this.primary, secondary, primaryInverse, secondaryInverse, (ColorImpl) this.state.disabled, (ColorImpl) this.state.focused, (ColorImpl) this.state.pressed, (ColorImpl) this.state.hover, (ColorImpl) this.state.infoMidEmphasize, (ColorImpl) this.state.infoHighEmphasize, (ColorImpl) this.state.successHighEmphasize, (ColorImpl) this.state.warningHighEmphasize, (ColorImpl) this.state.dangerHighEmphasize, this.brand.main, this.brand.cPlus, this.brand.promotion, this.brand.pay, this.brand.eat, this.brand.get, this.brand.go, this.brand.groceries});
        // Runs last, so every final field is already assigned when this is handed out.
        rc0.b_2.H(new FlowSourceWrapper(0, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only tokens is compared. The colour objects are all derived from it and are not checked.
        return (obj instanceof BorderColors) && ci0.k_2.a(this.tokens, ((BorderColors) obj).tokens);
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals. Tokens cannot be null here, because the
        // constructor already called methods on it.
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderColors(tokens=" + this.tokens + ")";
    }
}
