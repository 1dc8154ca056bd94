/*
 * Groups the component theme colours into five ColorGroup fields. Each group holds four
 * StateColors named primary, secondary, tertiary and quaternary, each with a key of the form
 * components.theme.sN.role. Every StateColors takes four values read from the tokens of the given
 * ComponentsColors in the order written, so construction makes twenty StateColors from eighty
 * token calls. All groups are built eagerly and stored in final fields.
 */
package components;

import app.theme.ColorTokens2;
import app.theme.ComponentsColors;
import app.theme.StateColors;
import palette.ColorGroup;

/**
 * The components' first five colour groups (s1 to s5), each of four StateColors members. The
 * first block of ComponentsColors' colours after the overlay background.
 *
 * The component tokens carry R8's letter names in ColorTokens2, so which one each colour is can't
 * be told: the holders take the letter tokens in turn, in ComponentsColors' build order.
 */
public final class OtpComponentImpl {
    /**
     * Each group is assigned once in the constructor, so one instance always returns the same
     * ColorGroup objects for the ComponentsColors it was built from.
     */
    public final ColorGroup s1;
    public final ColorGroup s2;
    public final ColorGroup s3;
    public final ColorGroup s4;
    public final ColorGroup s5;

    public OtpComponentImpl(ComponentsColors colors) {
        // The tokens are read once, so every group takes its values from the same ColorTokens2
        // object. If colors.tokens is null, the first token call throws a NullPointerException.
        ColorTokens2 t = colors.tokens;
        // Each StateColors gets its key first and then four tokens. A token's position, not its
        // name, decides which of the four slots it fills, so reordering calls changes the colours.
        this.s1 = new ColorGroup(
                new StateColors("components.theme.s1.primary", t.A(), t.b3(), t.b4(), t.b6()),
                new StateColors("components.theme.s1.secondary", t.A5(), t.inputFieldTrailingIconDangerFocus(), t.A7(), t.B()),
                new StateColors("components.theme.s1.tertiary", t.b8(), t.B3(), t.B5(), t.B6()),
                new StateColors("components.theme.s1.quaternary", t.B8(), t.c(), t.C0(), t.c1()));
        this.s2 = new ColorGroup(
                new StateColors("components.theme.s2.primary", t.C2(), t.C3(), t.C4(), t.C5()),
                new StateColors("components.theme.s2.secondary", t.C6(), t.inputLabelTextDisabled(), t.c3(), t.linkDangerTextPressed()),
                new StateColors("components.theme.s2.tertiary", t.D2(), t.linkDangerIconPressed(), t.D5(), t.D6()),
                new StateColors("components.theme.s2.quaternary", t.D8(), t.c6(), t.c7(), t.inputFieldBorderDangerFocus()));
        this.s3 = new ColorGroup(
                new StateColors("components.theme.s3.primary", t.E2(), t.E3(), t.E5(), t.d0()),
                new StateColors("components.theme.s3.secondary", t.d2(), t.E8(), t.d3(), t.d5()),
                new StateColors("components.theme.s3.tertiary", t.inputFieldLeadingIconDisabled(), t.inputFieldLeadingIconDefaultFocus(), t.d8(), t.F5()),
                new StateColors("components.theme.s3.quaternary", t.inputFieldTextDefaultFocus(), t.F7(), t.F8(), t.e1()));
        this.s4 = new ColorGroup(
                new StateColors("components.theme.s4.primary", t.linkPrimaryIconHover(), t.inputFieldPlaceholderDefault(), t.G2(), t.e2()),
                new StateColors("components.theme.s4.secondary", t.inputFieldBackgroundDisabled(), t.inputFieldBackgroundDangerFocus(), t.G6(), t.G7()),
                new StateColors("components.theme.s4.tertiary", t.e4(), t.e6(), t.H1(), t.H2()),
                new StateColors("components.theme.s4.quaternary", t.H3(), t.inputFieldTrailingIconDisabled(), t.H5(), t.H7()));
        // The last group follows the same pattern: the key role names the StateColors, and the
        // four token calls fill its slots in order.
        this.s5 = new ColorGroup(
                new StateColors("components.theme.s5.primary", t.I(), t.inputFieldTrailingIconSuccessFocus(), t.linkPrimaryIconPressed(), t.inputFieldTrailingIconDefault()),
                new StateColors("components.theme.s5.secondary", t.f0(), t.I4(), t.I5(), t.I7()),
                new StateColors("components.theme.s5.tertiary", t.I8(), t.J0(), t.J1(), t.inputFieldBorderDisabled()),
                new StateColors("components.theme.s5.quaternary", t.inputFieldLeadingIconDanger(), t.linkPrimaryTextPressed(), t.J7(), t.K()));
    }

    /**
     * Getters exist only for s3, s4 and s5. s1 and s2 are reached through their public fields.
     */
    public final ColorGroup getS3() {
        return this.s3;
    }

    public final ColorGroup getS4() {
        return this.s4;
    }

    public final ColorGroup getS5() {
        return this.s5;
    }
}
