package app.theme;

import java.util.List;

/**
 * Logo colours derived from one ColorTokens2 (the theme's logo group, also named LogoSource by
 * StateTokens and FlowSourceWrapper): the primary logo, the high-emphasis logo for strong grounds,
 * the five status logos and the brand logos. Equality and hash use only tokens.
 */
public final class LogoColors {
    public final ColorTokens2 tokens;
    public final ColorImpl primary;
    public final ColorImpl highEmphasis;
    public final StateTokens state;
    public final BrandColors brands;
    public final List<Color2> elements;

    public LogoColors(ColorTokens2 tokens) {
        this.tokens = tokens;
        this.primary = new ColorImpl("primary", tokens.logoPrimary(), "logo.primary");
        this.highEmphasis = new ColorImpl("highEmphasis", tokens.logoHighEmphasis(), "logo.highEmphasis");
        this.state = new StateTokens(this);
        this.brands = new BrandColors(this);
        this.elements = oh0.p_2.J(new Color2[]{this.primary, this.highEmphasis, this.state.defaultState, this.state.selectedState, this.state.pressedState, this.state.hoverState, this.state.disabledState, this.brands.main, this.brands.cPlus, this.brands.promotion, this.brands.pay, this.brands.eat, this.brands.get, this.brands.go, this.brands.groceries});
        rc0.b_2.H(new FlowSourceWrapper(3, this));
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LogoColors && ci0.k_2.a(this.tokens, ((LogoColors) obj).tokens));
    }

    @Override
    public final int hashCode() {
        return this.tokens.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoColors(tokens=" + this.tokens + ")";
    }
}
