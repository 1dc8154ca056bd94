/*
 * Builds the three state colors (default, selected, pressed) for one part of a medium or small map
 * pin from theme tokens. Each constructor takes a different owner object and follows a chain of
 * casts (owner to component, its tracker, two theme links, then source) to reach the token
 * accessors. The int variant picks which part's tokens are read; any value that matches no case
 * falls through to that constructor's fallback set. The three getters give back the stored fields,
 * so a caller builds one instance per pin part and reads its colors from it.
 */
package app.theme;

import app.identity2.AnalyticsTracker;
import app.orders.ui.CircleButtonContext;
import app.orders.ui.RetryPolicy;
import app.state.LeadingSlot;
import app.text.input.TrailingSlot;
import app.component.OtpComponentImpl;
import app.pin.PinRenderContext;

/**
 * Default, selected and pressed color tokens of one part of a map pin; the variant tells which part.
 */
public final class MapPinColors {
    /**
     * Variant code saved exactly as given, or fixed at 9 or 21 by the one-argument constructors.
     * Only the constructors branch on it; every getter returns the same field whatever it holds.
     */
    public final int variant;

    /**
     * Color for the idle state, made from a "default" label, the token's value from the theme
     * source, and the token's dotted path. It is final, so it is set only once per construction.
     */
    public final ColorImpl defaultColor;

    /**
     * Selected-state color, built like the default one from the matching "selected" token.
     */
    public final ColorImpl selectedColor;

    /**
     * Pressed-state color, built like the default one from the matching "pressed" token.
     */
    public final ColorImpl pressedColor;

    /**
     * Medium pin middle-content text colors for a CircleButtonContext. Variant 8 gives the
     * secondary text tokens and any other value gives the primary text tokens.
     */
    public MapPinColors(CircleButtonContext context, int variant) {
        this.variant = variant;
        // The switch handles only the special variant. Every other value leaves it through default
        // and reaches the fallback assignments after the switch.
        switch (variant) {
            case 8: {
                // The token source is reached through the context's component, cast to
                // OtpComponentImpl, then tracker and theme cast to AnalyticsTracker, then a second
                // theme cast to LazyInitializer. A link of another runtime type throws
                // ClassCastException and a null link throws NullPointerException, so no partial
                // instance escapes.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumMiddleTextSecondaryDefault(), "components.mapPin.medium.pinContent.middleContent.textSecondary.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumMiddleTextSecondarySelected(), "components.mapPin.medium.pinContent.middleContent.textSecondary.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumMiddleTextSecondaryPressed(), "components.mapPin.medium.pinContent.middleContent.textSecondary.pressed");
                // The return is required because the final fields are already set here. Falling
                // out of the switch would assign them a second time, which the compiler rejects.
                return;
            }
            default:
        }
        // Fallback path, for example variant 7 or 9. The primary text tokens are read, but the
        // variant field keeps the value passed in, not 8.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumMiddleTextPrimaryDefault(), "components.mapPin.medium.pinContent.middleContent.textPrimary.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumMiddleTextPrimarySelected(), "components.mapPin.medium.pinContent.middleContent.textPrimary.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumMiddleTextPrimaryPressed(), "components.mapPin.medium.pinContent.middleContent.textPrimary.pressed");
    }

    /**
     * Medium pin trailing icon colors taken from the policy's component. There is no branch here:
     * the variant is fixed at 9 and the three icon tokens are always the ones read.
     */
    public MapPinColors(RetryPolicy policy) {
        this.variant = 9;
        // Same cast chain as the context-based constructors, starting from policy.component.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)policy.component).tracker).theme).theme).source.mediumTrailingIconDefault(), "components.mapPin.medium.pinContent.trailingContent.icon.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)policy.component).tracker).theme).theme).source.mediumTrailingIconSelected(), "components.mapPin.medium.pinContent.trailingContent.icon.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)policy.component).tracker).theme).theme).source.mediumTrailingIconPressed(), "components.mapPin.medium.pinContent.trailingContent.icon.pressed");
    }

    /**
     * Medium pin content colors for an OtpComponentImpl given directly. Variant 1 reads the border
     * tokens and any other value reads the background tokens.
     */
    public MapPinColors(OtpComponentImpl component, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1: {
                // The component needs no cast, so the chain starts at its tracker field and then
                // takes the same two theme links down to source.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.mediumPinBorderDefault(), "components.mapPin.medium.pinContent.border.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.mediumPinBorderSelected(), "components.mapPin.medium.pinContent.border.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.mediumPinBorderPressed(), "components.mapPin.medium.pinContent.border.pressed");
                // Returning here keeps the background assignments below from running on the border
                // path, so each final field is still assigned only once.
                return;
            }
            default:
        }
        // Background tokens for every variant except 1. For example, passing 0 or 5 gives
        // background colors and stores that number in variant.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.mediumPinBackgroundDefault(), "components.mapPin.medium.pinContent.background.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.mediumPinBackgroundSelected(), "components.mapPin.medium.pinContent.background.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.mediumPinBackgroundPressed(), "components.mapPin.medium.pinContent.background.pressed");
    }

    /**
     * Medium pointer colors. Variant 11 reads the border tokens and any other value reads the
     * background tokens.
     */
    public MapPinColors(AnalyticsTracker tracker, int variant) {
        this.variant = variant;
        switch (variant) {
            case 11: {
                // Starting from the given tracker, this walks three theme links (cast to
                // AnalyticsTracker, AnalyticsTracker, then LazyInitializer) before source. That is
                // one more hop than the component constructors take after their tracker field.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.mediumPointerBorderDefault(), "components.mapPin.medium.pointer.border.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.mediumPointerBorderSelected(), "components.mapPin.medium.pointer.border.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.mediumPointerBorderPressed(), "components.mapPin.medium.pointer.border.pressed");
                // This return ends the border case so that the final fields set above are not
                // assigned again by the background statements.
                return;
            }
            default:
        }
        // Any variant other than 11, such as 10, lands here and gets the pointer background
        // tokens.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.mediumPointerBackgroundDefault(), "components.mapPin.medium.pointer.background.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.mediumPointerBackgroundSelected(), "components.mapPin.medium.pointer.background.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.mediumPointerBackgroundPressed(), "components.mapPin.medium.pointer.background.pressed");
    }

    /**
     * Small pin content colors. The boolean sets this overload apart from the medium one that
     * takes the same component and int. Variant 13 reads the border tokens and any other value
     * reads the background tokens.
     */
    public MapPinColors(OtpComponentImpl component, int variant, boolean flag) {
        this.variant = variant;
        switch (variant) {
            case 13: {
                // Same direct chain from component.tracker as the medium overload, but it reads
                // the small border accessors.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.smallPinBorderDefault(), "components.mapPin.small.pinContent.border.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.smallPinBorderSelected(), "components.mapPin.small.pinContent.border.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.smallPinBorderPressed(), "components.mapPin.small.pinContent.border.pressed");
                // Leaving here means the small background tokens below never override the border
                // colors.
                return;
            }
            default:
        }
        // Fallback small background tokens, used for every value except 13, for example 12.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.smallPinBackgroundDefault(), "components.mapPin.small.pinContent.background.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.smallPinBackgroundSelected(), "components.mapPin.small.pinContent.background.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)component.tracker).theme).theme).source.smallPinBackgroundPressed(), "components.mapPin.small.pinContent.background.pressed");
    }

    /**
     * Small pin leading-content colors from a LeadingSlot's component. Variants 15 to 18 read
     * border, icon, primary text and secondary text tokens in that order; anything else reads the
     * leading background tokens.
     */
    public MapPinColors(LeadingSlot slot, int variant) {
        this.variant = variant;
        switch (variant) {
            case 15: {
                // Slot constructors cast slot.component to OtpComponentImpl before taking the
                // usual tracker and theme chain.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingBorderDefault(), "components.mapPin.small.pinContent.leadingContent.border.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingBorderSelected(), "components.mapPin.small.pinContent.leadingContent.border.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingBorderPressed(), "components.mapPin.small.pinContent.leadingContent.border.pressed");
                // Each of the four cases returns after setting all three fields, so exactly one
                // token group is read per instance.
                return;
            }
            case 16: {
                // Variant 16 gives the leading icon colors.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingIconDefault(), "components.mapPin.small.pinContent.leadingContent.icon.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingIconSelected(), "components.mapPin.small.pinContent.leadingContent.icon.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingIconPressed(), "components.mapPin.small.pinContent.leadingContent.icon.pressed");
                // Return so the text and background assignments below are not reached for the icon
                // variant.
                return;
            }
            case 17: {
                // Variant 17 gives the primary leading text colors.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingTextPrimaryDefault(), "components.mapPin.small.pinContent.leadingContent.textPrimary.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingTextPrimarySelected(), "components.mapPin.small.pinContent.leadingContent.textPrimary.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingTextPrimaryPressed(), "components.mapPin.small.pinContent.leadingContent.textPrimary.pressed");
                // Without this return the secondary text case would still not run, since each case
                // is its own block, but the fallback background assignments after the switch
                // would.
                return;
            }
            case 18: {
                // Variant 18 gives the secondary leading text colors.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingTextSecondaryDefault(), "components.mapPin.small.pinContent.leadingContent.textSecondary.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingTextSecondarySelected(), "components.mapPin.small.pinContent.leadingContent.textSecondary.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingTextSecondaryPressed(), "components.mapPin.small.pinContent.leadingContent.textSecondary.pressed");
                // Last explicit case; its return keeps the background fallback from replacing
                // these values.
                return;
            }
            default:
        }
        // Reached for any value outside 15 to 18, for example 14 or 19, which gives the small
        // leading background tokens.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingBackgroundDefault(), "components.mapPin.small.pinContent.leadingContent.background.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingBackgroundSelected(), "components.mapPin.small.pinContent.leadingContent.background.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallLeadingBackgroundPressed(), "components.mapPin.small.pinContent.leadingContent.background.pressed");
    }

    /**
     * Small pin middle-content text colors. This mirrors the medium CircleButtonContext
     * constructor, with the boolean picking the small overload. Variant 20 reads the secondary
     * text tokens and any other value reads the primary text tokens.
     */
    public MapPinColors(CircleButtonContext context, int variant, boolean flag) {
        this.variant = variant;
        switch (variant) {
            case 20: {
                // Small secondary text tokens, reached through the context's component cast and
                // the shared tracker and theme chain.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.smallMiddleTextSecondaryDefault(), "components.mapPin.small.pinContent.middleContent.textSecondary.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.smallMiddleTextSecondarySelected(), "components.mapPin.small.pinContent.middleContent.textSecondary.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.smallMiddleTextSecondaryPressed(), "components.mapPin.small.pinContent.middleContent.textSecondary.pressed");
                // The return keeps the primary text fallback from running after the secondary
                // colors are set.
                return;
            }
            default:
        }
        // Fallback for every value other than 20, for example 19, which gives the small primary
        // text tokens.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.smallMiddleTextPrimaryDefault(), "components.mapPin.small.pinContent.middleContent.textPrimary.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.smallMiddleTextPrimarySelected(), "components.mapPin.small.pinContent.middleContent.textPrimary.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.smallMiddleTextPrimaryPressed(), "components.mapPin.small.pinContent.middleContent.textPrimary.pressed");
    }

    /**
     * Small pin trailing icon colors. The variant is fixed at 21 with no branching, paired with
     * the medium trailing icon constructor that fixes 9.
     */
    public MapPinColors(TrailingSlot slot) {
        this.variant = 21;
        // The slot's component is cast to OtpComponentImpl before walking tracker and theme down
        // to the small trailing icon accessors.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallTrailingIconDefault(), "components.mapPin.small.pinContent.trailingContent.icon.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallTrailingIconSelected(), "components.mapPin.small.pinContent.trailingContent.icon.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)slot.component).tracker).theme).theme).source.smallTrailingIconPressed(), "components.mapPin.small.pinContent.trailingContent.icon.pressed");
    }

    /**
     * Small pointer colors. This follows the medium pointer constructor's three-hop chain from the
     * tracker. Variant 23 reads the border tokens and any other value reads the background tokens.
     */
    public MapPinColors(AnalyticsTracker tracker, int variant, boolean flag) {
        this.variant = variant;
        switch (variant) {
            case 23: {
                // Variant 23 is higher than every case in the getters, so it reaches their
                // fall-through returns. Those return the same stored field as the listed cases.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.smallPointerBorderDefault(), "components.mapPin.small.pointer.border.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.smallPointerBorderSelected(), "components.mapPin.small.pointer.border.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.smallPointerBorderPressed(), "components.mapPin.small.pointer.border.pressed");
                // Ends the border case so the small pointer background tokens below do not replace
                // it.
                return;
            }
            default:
        }
        // Small pointer background tokens for any variant except 23, for example 22.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.smallPointerBackgroundDefault(), "components.mapPin.small.pointer.background.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.smallPointerBackgroundSelected(), "components.mapPin.small.pointer.background.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)tracker.theme).theme).theme).source.smallPointerBackgroundPressed(), "components.mapPin.small.pointer.background.pressed");
    }

    /**
     * Medium pin leading-content colors from a PinRenderContext. Variants 3 to 6 map to border,
     * icon, primary text and secondary text tokens, matching the small LeadingSlot layout of 15 to
     * 18; other values read the leading background tokens.
     */
    public MapPinColors(PinRenderContext context, int variant) {
        this.variant = variant;
        switch (variant) {
            case 3: {
                // Variant 3 gives the medium leading border tokens, reached through the context's
                // component and the shared cast chain.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingBorderDefault(), "components.mapPin.medium.pinContent.leadingContent.border.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingBorderSelected(), "components.mapPin.medium.pinContent.leadingContent.border.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingBorderPressed(), "components.mapPin.medium.pinContent.leadingContent.border.pressed");
                // Each case returns after its three assignments, because the final fields may be
                // set only once.
                return;
            }
            case 4: {
                // Variant 4 gives the medium leading icon colors.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingIconDefault(), "components.mapPin.medium.pinContent.leadingContent.icon.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingIconSelected(), "components.mapPin.medium.pinContent.leadingContent.icon.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingIconPressed(), "components.mapPin.medium.pinContent.leadingContent.icon.pressed");
                return;
            }
            case 5: {
                // Variant 5 gives the primary leading text colors.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingTextPrimaryDefault(), "components.mapPin.medium.pinContent.leadingContent.textPrimary.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingTextPrimarySelected(), "components.mapPin.medium.pinContent.leadingContent.textPrimary.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingTextPrimaryPressed(), "components.mapPin.medium.pinContent.leadingContent.textPrimary.pressed");
                return;
            }
            case 6: {
                // Variant 6 gives the secondary leading text colors.
                this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingTextSecondaryDefault(), "components.mapPin.medium.pinContent.leadingContent.textSecondary.default");
                this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingTextSecondarySelected(), "components.mapPin.medium.pinContent.leadingContent.textSecondary.selected");
                this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingTextSecondaryPressed(), "components.mapPin.medium.pinContent.leadingContent.textSecondary.pressed");
                return;
            }
            default:
        }
        // Every value outside 3 to 6, for example 2 or 7, gets the medium leading background
        // tokens, and the given number is stored as the variant.
        this.defaultColor = new ColorImpl("default", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingBackgroundDefault(), "components.mapPin.medium.pinContent.leadingContent.background.default");
        this.selectedColor = new ColorImpl("selected", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingBackgroundSelected(), "components.mapPin.medium.pinContent.leadingContent.background.selected");
        this.pressedColor = new ColorImpl("pressed", ((LazyInitializer)((AnalyticsTracker)((AnalyticsTracker)((OtpComponentImpl)context.component).tracker).theme).theme).source.mediumLeadingBackgroundPressed(), "components.mapPin.medium.pinContent.leadingContent.background.pressed");
    }

    /**
     * Returns the idle-state color. Each listed case from 0 to 22 and the trailing return give
     * back the same defaultColor field, so the result depends only on what the constructor stored.
     */
    public final ColorImpl getDefaultColor() {
        switch (this.variant) {
            // Case 0 returns the stored default color like every other case.
            case 0: {
                return this.defaultColor;
            }
            case 1: {
                return this.defaultColor;
            }
            case 2: {
                return this.defaultColor;
            }
            case 3: {
                return this.defaultColor;
            }
            case 4: {
                return this.defaultColor;
            }
            case 5: {
                return this.defaultColor;
            }
            // Medium leading secondary text (variant 6) returns the same field as the rest.
            case 6: {
                return this.defaultColor;
            }
            case 7: {
                return this.defaultColor;
            }
            case 8: {
                return this.defaultColor;
            }
            case 9: {
                return this.defaultColor;
            }
            case 10: {
                return this.defaultColor;
            }
            case 11: {
                return this.defaultColor;
            }
            // Case 12 has the same result as the fall-through below.
            case 12: {
                return this.defaultColor;
            }
            case 13: {
                return this.defaultColor;
            }
            case 14: {
                return this.defaultColor;
            }
            case 15: {
                return this.defaultColor;
            }
            case 16: {
                return this.defaultColor;
            }
            case 17: {
                return this.defaultColor;
            }
            case 18: {
                return this.defaultColor;
            }
            case 19: {
                return this.defaultColor;
            }
            case 20: {
                return this.defaultColor;
            }
            case 21: {
                return this.defaultColor;
            }
            // Case 22 is the last listed value; higher values such as 23 drop to the trailing
            // return.
            case 22: {
                return this.defaultColor;
            }
        }
        // Reached for negative variants or anything above 22, and returns the same field as the
        // listed cases.
        return this.defaultColor;
    }

    /**
     * Returns the pressed-state color. Every case and the trailing return yield the pressedColor
     * field chosen at construction.
     */
    public final ColorImpl getPressedColor() {
        switch (this.variant) {
            // Case 0 gives the stored pressed color, as all other cases do.
            case 0: {
                return this.pressedColor;
            }
            case 1: {
                return this.pressedColor;
            }
            case 2: {
                return this.pressedColor;
            }
            case 3: {
                return this.pressedColor;
            }
            case 4: {
                return this.pressedColor;
            }
            case 5: {
                return this.pressedColor;
            }
            case 6: {
                return this.pressedColor;
            }
            case 7: {
                return this.pressedColor;
            }
            case 8: {
                return this.pressedColor;
            }
            case 9: {
                return this.pressedColor;
            }
            case 10: {
                return this.pressedColor;
            }
            // Medium pointer border (variant 11) reads the same field as the others.
            case 11: {
                return this.pressedColor;
            }
            case 12: {
                return this.pressedColor;
            }
            case 13: {
                return this.pressedColor;
            }
            case 14: {
                return this.pressedColor;
            }
            case 15: {
                return this.pressedColor;
            }
            case 16: {
                return this.pressedColor;
            }
            case 17: {
                return this.pressedColor;
            }
            case 18: {
                return this.pressedColor;
            }
            case 19: {
                return this.pressedColor;
            }
            case 20: {
                return this.pressedColor;
            }
            case 21: {
                return this.pressedColor;
            }
            // Last listed case; a larger variant falls to the return after the switch.
            case 22: {
                return this.pressedColor;
            }
        }
        // Fall-through for any unlisted variant, such as 23 from the small pointer border
        // constructor.
        return this.pressedColor;
    }

    /**
     * Returns the selected-state color. The switch gives back selectedColor for every value, so
     * the stored variant does not change the result.
     */
    public final ColorImpl getSelectedColor() {
        switch (this.variant) {
            // Case 0 gives the stored selected color.
            case 0: {
                return this.selectedColor;
            }
            case 1: {
                return this.selectedColor;
            }
            case 2: {
                return this.selectedColor;
            }
            case 3: {
                return this.selectedColor;
            }
            case 4: {
                return this.selectedColor;
            }
            case 5: {
                return this.selectedColor;
            }
            case 6: {
                return this.selectedColor;
            }
            case 7: {
                return this.selectedColor;
            }
            case 8: {
                return this.selectedColor;
            }
            case 9: {
                return this.selectedColor;
            }
            case 10: {
                return this.selectedColor;
            }
            case 11: {
                return this.selectedColor;
            }
            case 12: {
                return this.selectedColor;
            }
            case 13: {
                return this.selectedColor;
            }
            case 14: {
                return this.selectedColor;
            }
            // Small leading border (variant 15) returns the same field as every other case.
            case 15: {
                return this.selectedColor;
            }
            case 16: {
                return this.selectedColor;
            }
            case 17: {
                return this.selectedColor;
            }
            case 18: {
                return this.selectedColor;
            }
            case 19: {
                return this.selectedColor;
            }
            case 20: {
                return this.selectedColor;
            }
            case 21: {
                return this.selectedColor;
            }
            case 22: {
                // Final listed case; values past 22 reach the return below.
                return this.selectedColor;
            }
        }
        // Covers negative variants and those above 22, and returns the same selectedColor as the
        // cases.
        return this.selectedColor;
    }
}
