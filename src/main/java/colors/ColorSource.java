/*
 * Takes the token set from the ComponentsColors it is given, reads it once, and switches on kind
 * to build the holders of one role only. Each branch fills its own fields and then returns, so
 * every field of the other roles stays null for the object's whole life. The getters do no work
 * beyond returning a field, so a caller must ask for the role that matches the kind it built with,
 * or it gets null. For example, new ColorSource(colors, 16) gives non-null highlight,
 * stateVariants and extraVariants, while getMainGroup() on it returns null.
 */
package colors;

import app.theme.ColorTokens2;
import app.theme.ComponentsColors;
import app.theme.SelectableColors;
import app.theme.StateColorSet;
import app.theme.StateColors;
import palette.ColorGroup;

/**
 * A components holder whose role the kind picks: 17 the slot groups (primary and secondary slots of
 * StateColorSet, state slots of StateColors), 16 the seven-state highlight and variants, any other
 * kind (15) the circle buttons' main, alt and extra groups (action, global, pay; members icon,
 * logo, background, border) of SelectableColors, under the token names app.theme.StateTokens reads.
 * Getters of another role return null.
 *
 * The slot and state tokens carry R8's letter names in ColorTokens2, so which one each of those
 * colours is can't be told: those holders take the letter tokens in turn, in build order.
 */
public final class ColorSource {
    /**
     * Fixed at construction and public, so a caller can check which getters will return non-null
     * values: 17 gives the three slot getters, 16 gives the highlight and both variant getters,
     * and any other value gives the three group getters.
     */
    public final int kind;
    /**
     * The three slot fields are assigned only in the case 17 branch.
     */
    private ColorSlots primarySlots;
    private ColorSlots secondarySlots;
    private ColorSlots stateSlots;
    /**
     * These three are assigned only in the case 16 branch.
     */
    private HighlightColors highlight;
    private StateVariants stateVariants;
    private ExtraVariants extraVariants;
    /**
     * The three group fields are assigned for every kind other than 16 and 17, including 0 or
     * negative values, since the default branch catches them all.
     */
    private ColorGroup mainGroup;
    private ColorGroup altGroup;
    private ColorGroup extraGroup;

    /**
     * colors must not be null, because colors.tokens is read before the switch. The fields are not
     * final so that each branch can assign just its own subset and leave the rest null.
     */
    public ColorSource(ComponentsColors colors, int kind) {
        this.kind = kind;
        ColorTokens2 t = colors.tokens;
        // Each case ends in return. Without the return in case 17, control would fall into case
        // 16, and that object would hold both the slot and the variant holders.
        switch (kind) {
            case 17:
                // Each StateColorSet gets a path under components.slots.primarySlots and four
                // token colours. The colours are matched by argument position, so reordering the
                // calls changes which colour lands in which state.
                this.primarySlots = new ColorSlots(
                        new StateColorSet("components.slots.primarySlots.primary", t.inputHintTextDangerFocus(), t.O4(), t.O7(), t.linkSuccessTextPressed()),
                        new StateColorSet("components.slots.primarySlots.secondary", t.inputFieldPlaceholderDanger(), t.P2(), t.P3(), t.P4()),
                        new StateColorSet("components.slots.primarySlots.tertiary", t.h0(), t.P7(), t.Q(), t.Q0()));
                this.secondarySlots = new ColorSlots(
                        new StateColorSet("components.slots.secondarySlots.primary", t.Q1(), t.Q2(), t.Q3(), t.Q4()),
                        new StateColorSet("components.slots.secondarySlots.secondary", t.Q5(), t.inputFieldBorderDefaultFocus(), t.h1(), t.R()),
                        new StateColorSet("components.slots.secondarySlots.tertiary", t.inputFieldTrailingIconDanger(), t.R1(), t.inputFieldBorderSuccessFocus(), t.R3()));
                // The state slots use StateColors, not StateColorSet, with the same
                // path-plus-four-colours shape. ColorSlots stores its slots as Object, so it
                // accepts either type.
                this.stateSlots = new ColorSlots(
                        new StateColors("components.slots.stateSlots.primary", t.inputLabelTextDefault(), t.h2(), t.S(), t.S0()),
                        new StateColors("components.slots.stateSlots.secondary", t.S1(), t.inputHintLeadingIconDangerFocus(), t.S4(), t.S5()),
                        new StateColors("components.slots.stateSlots.tertiary", t.S6(), t.inputFieldBackgroundDanger(), t.inputFieldTextDefault(), t.T0()));
                return;
            case 16:
                // One InteractionStates takes a path and seven token colours, one for each of its
                // seven states, again matched by position.
                this.highlight = new HighlightColors(new InteractionStates("components.states.highlight", t.inputFieldPlaceholderSuccess(), t.T3(), t.T4(), t.T5(), t.T6(), t.T7(), t.U()));
                // Six InteractionStates, from primary through senary, each under its own path
                // segment of components.states.stateVariants and each with seven colours.
                this.stateVariants = new StateVariants(
                        new InteractionStates("components.states.stateVariants.primary", t.U0(), t.h7(), t.U2(), t.inputHintTextDisabled(), t.U4(), t.h8(), t.i()),
                        new InteractionStates("components.states.stateVariants.secondary", t.i0(), t.V0(), t.linkDangerTextHover(), t.V2(), t.inputHintLeadingIconDefault(), t.V4(), t.V5()),
                        new InteractionStates("components.states.stateVariants.tertiary", t.inputHintTextDanger(), t.V7(), t.W(), t.W0(), t.W2(), t.i2(), t.linkDangerIconHover()),
                        new InteractionStates("components.states.stateVariants.quaternary", t.linkSuccessIconHover(), t.linkSuccessTextDisabled(), t.inputLabelTextDefaultFocus(), t.i5(), t.X0(), t.i7(), t.linkDangerIconDefault()),
                        new InteractionStates("components.states.stateVariants.quinary", t.X4(), t.linkSuccessIconDisabled(), t.inputFieldTextSuccess(), t.X7(), t.inputFieldTextSuccessFocus(), t.Y0(), t.inputFieldBorderSuccess()),
                        new InteractionStates("components.states.stateVariants.senary", t.j3(), t.Y3(), t.linkDangerTextDisabled(), t.Z(), t.Z1(), t.linkSuccessIconDefault(), t.Z3()));
                // Only a leading and a trailing set, under components.states.extraVariants, each
                // with seven colours.
                this.extraVariants = new ExtraVariants(
                        new InteractionStates("components.states.extraVariants.leading", t.inputHintLeadingIconSuccess(), t.Z6(), t.Z7(), t.a(), t.a0(), t.a1(), t.j4()),
                        new InteractionStates("components.states.extraVariants.trailing", t.inputFieldTrailingIconDefaultFocus(), t.a4(), t.inputHintLeadingIconDefaultFocus(), t.a7(), t.b(), t.b0(), t.inputFieldPlaceholderDefaultFocus()));
                return;
            // Reached for 15 and for every value the two cases above do not match.
            default:
                // Each SelectableColors takes a path and then five token colours in the order
                // default, selected, pressed, hover, disabled, which matches the suffixes of the
                // accessors passed.
                this.mainGroup = new ColorGroup(
                        new SelectableColors("components.circleButton.action.icon", t.circleButtonActionIconDefault(), t.circleButtonActionIconSelected(), t.circleButtonActionIconPressed(), t.circleButtonActionIconHover(), t.circleButtonActionIconDisabled()),
                        new SelectableColors("components.circleButton.action.logo", t.circleButtonActionLogoDefault(), t.circleButtonActionLogoSelected(), t.circleButtonActionLogoPressed(), t.circleButtonActionLogoHover(), t.circleButtonActionLogoDisabled()),
                        new SelectableColors("components.circleButton.action.background", t.circleButtonActionBackgroundDefault(), t.circleButtonActionBackgroundSelected(), t.circleButtonActionBackgroundPressed(), t.circleButtonActionBackgroundHover(), t.circleButtonActionBackgroundDisabled()),
                        new SelectableColors("components.circleButton.action.border", t.circleButtonActionBorderDefault(), t.circleButtonActionBorderSelected(), t.circleButtonActionBorderPressed(), t.circleButtonActionBorderHover(), t.circleButtonActionBorderDisabled()));
                this.altGroup = new ColorGroup(
                        new SelectableColors("components.circleButton.global.icon", t.circleButtonGlobalIconDefault(), t.circleButtonGlobalIconSelected(), t.circleButtonGlobalIconPressed(), t.circleButtonGlobalIconHover(), t.circleButtonGlobalIconDisabled()),
                        new SelectableColors("components.circleButton.global.logo", t.circleButtonGlobalLogoDefault(), t.circleButtonGlobalLogoSelected(), t.circleButtonGlobalLogoPressed(), t.circleButtonGlobalLogoHover(), t.circleButtonGlobalLogoDisabled()),
                        new SelectableColors("components.circleButton.global.background", t.circleButtonGlobalBackgroundDefault(), t.circleButtonGlobalBackgroundSelected(), t.circleButtonGlobalBackgroundPressed(), t.circleButtonGlobalBackgroundHover(), t.circleButtonGlobalBackgroundDisabled()),
                        new SelectableColors("components.circleButton.global.border", t.circleButtonGlobalBorderDefault(), t.circleButtonGlobalBorderSelected(), t.circleButtonGlobalBorderPressed(), t.circleButtonGlobalBorderHover(), t.circleButtonGlobalBorderDisabled()));
                // The path segment here is calvatorPay while the accessors are named
                // circleButtonPay. The path string, not the accessor name, is what each
                // SelectableColors is labelled with.
                this.extraGroup = new ColorGroup(
                        new SelectableColors("components.circleButton.calvatorPay.icon", t.circleButtonPayIconDefault(), t.circleButtonPayIconSelected(), t.circleButtonPayIconPressed(), t.circleButtonPayIconHover(), t.circleButtonPayIconDisabled()),
                        new SelectableColors("components.circleButton.calvatorPay.logo", t.circleButtonPayLogoDefault(), t.circleButtonPayLogoSelected(), t.circleButtonPayLogoPressed(), t.circleButtonPayLogoHover(), t.circleButtonPayLogoDisabled()),
                        new SelectableColors("components.circleButton.calvatorPay.background", t.circleButtonPayBackgroundDefault(), t.circleButtonPayBackgroundSelected(), t.circleButtonPayBackgroundPressed(), t.circleButtonPayBackgroundHover(), t.circleButtonPayBackgroundDisabled()),
                        new SelectableColors("components.circleButton.calvatorPay.border", t.circleButtonPayBorderDefault(), t.circleButtonPayBorderSelected(), t.circleButtonPayBorderPressed(), t.circleButtonPayBorderHover(), t.circleButtonPayBorderDisabled()));
                return;
        }
    }

    /**
     * Returns null unless kind was 17, and the same holds for the next two getters.
     */
    public final ColorSlots getPrimarySlots() {
        return this.primarySlots;
    }

    public final ColorSlots getSecondarySlots() {
        return this.secondarySlots;
    }

    public final ColorSlots getStateSlots() {
        return this.stateSlots;
    }

    /**
     * Returns null unless kind was 16, and the same holds for the two variant getters below.
     */
    public final HighlightColors getHighlight() {
        return this.highlight;
    }

    public final StateVariants getStateVariants() {
        return this.stateVariants;
    }

    public final ExtraVariants getExtraVariants() {
        return this.extraVariants;
    }

    /**
     * Returns null when kind was 16 or 17, and the same holds for getAltGroup and getExtraGroup.
     */
    public final ColorGroup getMainGroup() {
        return this.mainGroup;
    }

    public final ColorGroup getAltGroup() {
        return this.altGroup;
    }

    public final ColorGroup getExtraGroup() {
        return this.extraGroup;
    }
}
