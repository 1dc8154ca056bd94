/*
 * Builds the four interaction colors of a link (default, hover, pressed, disabled) from the
 * palette in a CircleButtonContext, taken from an AnalyticsTracker's third slot. The two-argument
 * constructor picks primary-link tokens and the three-argument one picks success-link tokens. Each
 * chooses between text and icon tokens by variant. Values are fixed at construction, and the
 * getters return them unchanged.
 */
package app.theme;

import app.identity2.AnalyticsTracker;
import app.orders.ui.CircleButtonContext;

public final class LinkStateColors {

    /**
     * Variant as passed in by the caller. It decides between text and icon tokens only inside the
     * constructors.
     */
    public final int variant;

    public final ColorImpl defaultColor;
    public final ColorImpl hoverColor;
    public final ColorImpl pressedColor;
    public final ColorImpl disabledColor;

    /**
     * All cases fall through to one return, so this getter and the three after it yield their
     * field for any variant.
     */
    public final ColorImpl getDefaultColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.defaultColor;
        }
    }

    public final ColorImpl getHoverColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.hoverColor;
        }
    }

    public final ColorImpl getPressedColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.pressedColor;
        }
    }

    public final ColorImpl getDisabledColor() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.disabledColor;
        }
    }

    public LinkStateColors(AnalyticsTracker colors, int variant) {
        // Throws ClassCastException if the tracker's third slot holds anything other than a
        // CircleButtonContext.
        CircleButtonContext contex = (CircleButtonContext) colors.third;

        this.variant = variant;
        switch (this.variant) {
            // Only 1 selects the primary text tokens. Every other value, such as 0 or 3, gets the
            // primary icon tokens.
            case 1:
                defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryTextDefault(), "components.link.primary.text.default");
                hoverColor = new ColorImpl("hover", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryTextHover(), "components.link.primary.text.hover");
                pressedColor = new ColorImpl("pressed", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryTextPressed(), "components.link.primary.text.pressed");
                disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryTextDisabled(), "components.link.primary.text.disabled");

                break;
            default:

                // Each ColorImpl takes the state name, the palette color read through the
                // LazyInitializer's value, and the matching token path.
                defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryIconDefault(), "components.link.primary.icon.default");
                hoverColor = new ColorImpl("hover", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryIconHover(), "components.link.primary.icon.hover");
                pressedColor = new ColorImpl("pressed", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryIconPressed(), "components.link.primary.icon.pressed");
                disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.linkPrimaryIconDisabled(), "components.link.primary.icon.disabled");
                break;

        }

    }

    // The flag is unused; it only tells this success-link overload apart from the primary-link one.
    public LinkStateColors(AnalyticsTracker colors, int variant, boolean onAccent) {
        CircleButtonContext contex = (CircleButtonContext) colors.third;

        this.variant = variant;
        switch (this.variant) {
            // Here 3, not 1, selects the text tokens, so passing 1 to this overload gives success
            // icon tokens. The two overloads read the same variant number differently.
            case 3:
                defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.linkSuccessTextDefault(), "components.link.success.text.default");
                hoverColor = new ColorImpl("hover", ((LazyInitializer) contex.lazyPalette).value.linkSuccessTextHover(), "components.link.success.text.hover");
                pressedColor = new ColorImpl("pressed", ((LazyInitializer) contex.lazyPalette).value.linkSuccessTextPressed(), "components.link.success.text.pressed");
                disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.linkSuccessTextDisabled(), "components.link.success.text.disabled");

                break;
            default:

                // Every variant except 3 reaches this branch and loads the four success icon
                // tokens.
                defaultColor = new ColorImpl("default", ((LazyInitializer) contex.lazyPalette).value.linkSuccessIconDefault(), "components.link.success.icon.default");
                hoverColor = new ColorImpl("hover", ((LazyInitializer) contex.lazyPalette).value.linkSuccessIconHover(), "components.link.success.icon.hover");
                pressedColor = new ColorImpl("pressed", ((LazyInitializer) contex.lazyPalette).value.linkSuccessIconPressed(), "components.link.success.icon.pressed");
                disabledColor = new ColorImpl("disabled", ((LazyInitializer) contex.lazyPalette).value.linkSuccessIconDisabled(), "components.link.success.icon.disabled");
                break;

        }

    }
}
