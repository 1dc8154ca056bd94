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
 * kind (15) the circle buttons' main, alt and extra groups (action, global, pay; members border,
 * icon, logo, background, as app.theme.StateTokens names them) of SelectableColors. Getters of
 * another role return null.
 *
 * The component tokens carry R8's letter names in ColorTokens2, so which one each colour is can't
 * be told: the holders take the letter tokens in turn, in ComponentsColors' build order.
 */
public final class ColorSource {
    public final int kind;
    private ColorSlots primarySlots;
    private ColorSlots secondarySlots;
    private ColorSlots stateSlots;
    private HighlightColors highlight;
    private StateVariants stateVariants;
    private ExtraVariants extraVariants;
    private ColorGroup mainGroup;
    private ColorGroup altGroup;
    private ColorGroup extraGroup;

    public ColorSource(ComponentsColors colors, int kind) {
        this.kind = kind;
        ColorTokens2 t = colors.tokens;
        switch (kind) {
            case 17:
                this.primarySlots = new ColorSlots(
                        new StateColorSet("components.slots.primarySlots.primary", t.O3(), t.O4(), t.O7(), t.P0()),
                        new StateColorSet("components.slots.primarySlots.secondary", t.P1(), t.P2(), t.P3(), t.P4()),
                        new StateColorSet("components.slots.primarySlots.tertiary", t.P6(), t.P7(), t.Q(), t.Q0()));
                this.secondarySlots = new ColorSlots(
                        new StateColorSet("components.slots.secondarySlots.primary", t.Q1(), t.Q2(), t.Q3(), t.Q4()),
                        new StateColorSet("components.slots.secondarySlots.secondary", t.Q5(), t.Q6(), t.Q7(), t.R()),
                        new StateColorSet("components.slots.secondarySlots.tertiary", t.R0(), t.R1(), t.R2(), t.R3()));
                this.stateSlots = new ColorSlots(
                        new StateColors("components.slots.stateSlots.primary", t.R5(), t.R7(), t.S(), t.S0()),
                        new StateColors("components.slots.stateSlots.secondary", t.S1(), t.S2(), t.S4(), t.S5()),
                        new StateColors("components.slots.stateSlots.tertiary", t.S6(), t.S7(), t.T(), t.T0()));
                return;
            case 16:
                this.highlight = new HighlightColors(new InteractionStates("components.states.highlight", t.T2(), t.T3(), t.T4(), t.T5(), t.T6(), t.T7(), t.U()));
                this.stateVariants = new StateVariants(
                        new InteractionStates("components.states.stateVariants.primary", t.U0(), t.U1(), t.U2(), t.U3(), t.U4(), t.U5(), t.U7()),
                        new InteractionStates("components.states.stateVariants.secondary", t.V(), t.V0(), t.V1(), t.V2(), t.V3(), t.V4(), t.V5()),
                        new InteractionStates("components.states.stateVariants.tertiary", t.V6(), t.V7(), t.W(), t.W0(), t.W2(), t.W3(), t.W4()),
                        new InteractionStates("components.states.stateVariants.quaternary", t.W5(), t.W6(), t.W7(), t.X(), t.X0(), t.X1(), t.X2()),
                        new InteractionStates("components.states.stateVariants.quinary", t.X4(), t.X5(), t.X6(), t.X7(), t.Y(), t.Y0(), t.Y1()),
                        new InteractionStates("components.states.stateVariants.senary", t.Y2(), t.Y3(), t.Y7(), t.Z(), t.Z1(), t.Z2(), t.Z3()));
                this.extraVariants = new ExtraVariants(
                        new InteractionStates("components.states.extraVariants.leading", t.Z5(), t.Z6(), t.Z7(), t.a(), t.a0(), t.a1(), t.a2()),
                        new InteractionStates("components.states.extraVariants.trailing", t.a3(), t.a4(), t.a5(), t.a7(), t.b(), t.b0(), t.b1()));
                return;
            default:
                this.mainGroup = new ColorGroup(
                        new SelectableColors("components.circleButton.action.border", t.b2(), t.b3(), t.b4(), t.b6(), t.b7()),
                        new SelectableColors("components.circleButton.action.icon", t.b8(), t.c(), t.c0(), t.c1(), t.c2()),
                        new SelectableColors("components.circleButton.action.logo", t.c3(), t.c4(), t.c5(), t.c6(), t.c7()),
                        new SelectableColors("components.circleButton.action.background", t.c8(), t.d0(), t.d1(), t.d2(), t.d3()));
                this.altGroup = new ColorGroup(
                        new SelectableColors("components.circleButton.global.border", t.d5(), t.d6(), t.d7(), t.d8(), t.e()),
                        new SelectableColors("components.circleButton.global.icon", t.e1(), t.e2(), t.e3(), t.e4(), t.e6()),
                        new SelectableColors("components.circleButton.global.logo", t.e7(), t.f0(), t.f1(), t.f2(), t.f3()),
                        new SelectableColors("components.circleButton.global.background", t.f4(), t.f5(), t.f6(), t.f7(), t.f8()));
                this.extraGroup = new ColorGroup(
                        new SelectableColors("components.circleButton.pay.border", t.g(), t.g0(), t.g1(), t.g2(), t.g3()),
                        new SelectableColors("components.circleButton.pay.icon", t.g5(), t.g6(), t.g7(), t.g8(), t.h()),
                        new SelectableColors("components.circleButton.pay.logo", t.h0(), t.h1(), t.h2(), t.h3(), t.h6()),
                        new SelectableColors("components.circleButton.pay.background", t.h7(), t.h8(), t.i(), t.i0(), t.i1()));
                return;
        }
    }

    public final ColorSlots getPrimarySlots() {
        return this.primarySlots;
    }

    public final ColorSlots getSecondarySlots() {
        return this.secondarySlots;
    }

    public final ColorSlots getStateSlots() {
        return this.stateSlots;
    }

    public final HighlightColors getHighlight() {
        return this.highlight;
    }

    public final StateVariants getStateVariants() {
        return this.stateVariants;
    }

    public final ExtraVariants getExtraVariants() {
        return this.extraVariants;
    }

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
