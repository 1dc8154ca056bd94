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
    public final ColorGroup s1;
    public final ColorGroup s2;
    public final ColorGroup s3;
    public final ColorGroup s4;
    public final ColorGroup s5;

    public OtpComponentImpl(ComponentsColors colors) {
        ColorTokens2 t = colors.tokens;
        this.s1 = new ColorGroup(
                new StateColors("components.theme.s1.primary", t.A(), t.A0(), t.A1(), t.A2()),
                new StateColors("components.theme.s1.secondary", t.A5(), t.A6(), t.A7(), t.B()),
                new StateColors("components.theme.s1.tertiary", t.B1(), t.B3(), t.B5(), t.B6()),
                new StateColors("components.theme.s1.quaternary", t.B8(), t.C(), t.C0(), t.C1()));
        this.s2 = new ColorGroup(
                new StateColors("components.theme.s2.primary", t.C2(), t.C3(), t.C4(), t.C5()),
                new StateColors("components.theme.s2.secondary", t.C6(), t.C7(), t.C8(), t.D()),
                new StateColors("components.theme.s2.tertiary", t.D2(), t.D4(), t.D5(), t.D6()),
                new StateColors("components.theme.s2.quaternary", t.D8(), t.E(), t.E0(), t.E1()));
        this.s3 = new ColorGroup(
                new StateColors("components.theme.s3.primary", t.E2(), t.E3(), t.E5(), t.E6()),
                new StateColors("components.theme.s3.secondary", t.E7(), t.E8(), t.F(), t.F0()),
                new StateColors("components.theme.s3.tertiary", t.F2(), t.F3(), t.F4(), t.F5()),
                new StateColors("components.theme.s3.quaternary", t.F6(), t.F7(), t.F8(), t.G()));
        this.s4 = new ColorGroup(
                new StateColors("components.theme.s4.primary", t.G0(), t.G1(), t.G2(), t.G3()),
                new StateColors("components.theme.s4.secondary", t.G4(), t.G5(), t.G6(), t.G7()),
                new StateColors("components.theme.s4.tertiary", t.G8(), t.H0(), t.H1(), t.H2()),
                new StateColors("components.theme.s4.quaternary", t.H3(), t.H4(), t.H5(), t.H7()));
        this.s5 = new ColorGroup(
                new StateColors("components.theme.s5.primary", t.I(), t.I0(), t.I1(), t.I2()),
                new StateColors("components.theme.s5.secondary", t.I3(), t.I4(), t.I5(), t.I7()),
                new StateColors("components.theme.s5.tertiary", t.I8(), t.J0(), t.J1(), t.J4()),
                new StateColors("components.theme.s5.quaternary", t.J5(), t.J6(), t.J7(), t.K()));
    }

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
