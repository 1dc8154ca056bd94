/*
 * Builds one role of the component colour palette from the token set of a ComponentsColors, and
 * the constructor's kind chooses which pair of fields is filled. Each colour holder is named by a
 * dotted path under components. Holders nest: the layouts wrap content and footer slots, which
 * wrap StateColors, SimpleStateColors and ItemStates built from the same token set. After
 * construction nothing changes, so a caller must read the getters of the role its kind built,
 * because the others return null.
 */
package sections;

import app.theme.ColorTokens2;
import app.theme.ComponentsColors;
import app.theme.SimpleStateColors;
import app.theme.StateColors;
import colors.ColorSlots;
import holders.ValueHolder;
import palette.ColorGroup;

/**
 * A components holder whose role the kind picks: 1 two groups of StateColors, 10 the primary and
 * secondary layouts, any other kind the two accent pairs. Getters of another role return null.
 *
 * The component tokens carry R8's letter names in ColorTokens2, so which one each colour is can't
 * be told: the holders take the letter tokens in turn, in ComponentsColors' build order.
 */
public final class ColorSection {
    /**
     * Kept as passed, so readers can tell which getters are filled; 1 and 10 are the only values
     * with their own roles.
     */
    public final int kind;
    /**
     * Only the two fields of the chosen role are assigned, each once in the constructor; the other
     * four stay null.
     */
    private ColorGroup primaryGroup;
    private ColorGroup secondaryGroup;
    private PrimaryLayout primaryLayout;
    private SecondaryLayout secondaryLayout;
    private AccentColors primaryAccent;
    private AccentColors secondaryAccent;

    public ColorSection(ComponentsColors colors, int kind) {
        this.kind = kind;
        // All colours below are read from this one token set, with one token method called per
        // colour slot.
        ColorTokens2 t = colors.tokens;
        // Any kind other than 1 or 10 falls to default, so for example kinds 0 and 2 both build
        // the accent pair.
        switch (kind) {
            case 1:
                // Each group holds four StateColors, and each of those takes a path and four token
                // values.
                this.primaryGroup = new ColorGroup(
                        new StateColors("components.section.primaryGroup.primary", t.f2(), t.f4(), t.linkPrimaryTextDefault(), t.K3()),
                        new StateColors("components.section.primaryGroup.secondary", t.f6(), t.K5(), t.K6(), t.inputLabelTextDangerFocus()),
                        new StateColors("components.section.primaryGroup.tertiary", t.L(), t.inputFieldTextDisabled(), t.L1(), t.L2()),
                        new StateColors("components.section.primaryGroup.quaternary", t.inputHintLeadingIconDisabled(), t.inputHintTextDefaultFocus(), t.inputHintLeadingIconSuccessFocus(), t.linkPrimaryTextDisabled()));
                // Same shape as primaryGroup: four StateColors of four tokens each, under the
                // secondaryGroup path.
                this.secondaryGroup = new ColorGroup(
                        new StateColors("components.section.secondaryGroup.primary", t.inputFieldTrailingIconSuccess(), t.M2(), t.M4(), t.linkPrimaryTextHover()),
                        new StateColors("components.section.secondaryGroup.secondary", t.g0(), t.M7(), t.N0(), t.N1()),
                        new StateColors("components.section.secondaryGroup.tertiary", t.linkPrimaryIconDefault(), t.g5(), t.N5(), t.g6()),
                        new StateColors("components.section.secondaryGroup.quaternary", t.inputHintTextSuccessFocus(), t.O0(), t.O1(), t.inputFieldPlaceholderSuccessFocus()));
                // Returning here leaves the layout and accent fields null for kind 1.
                return;
            case 10:
                // LayoutContent takes, in order, the item slots (five SimpleStateColors, then
                // their ItemStates last), the control slots (ItemStates first, then two colours),
                // three more colours in a ColorSlots, and two single colours.
                LayoutContent content = new LayoutContent(
                        new ItemSlots(new SimpleStateColors("components.layout.primary.content.items.primary", t.n3(), t.inputHintTextDefault(), t.n5()),
                            new SimpleStateColors("components.layout.primary.content.items.secondary", t.n6(), t.o(), t.o1()),
                            new SimpleStateColors("components.layout.primary.content.items.tertiary", t.o2(), t.o3(), t.o4()),
                            new SimpleStateColors("components.layout.primary.content.items.quaternary", t.inputHintTextSuccess(), t.inputFieldBorderDanger(), t.o8()),
                            new SimpleStateColors("components.layout.primary.content.items.quinary", t.p0(), t.p1(), t.k()),
                            new ItemStates("components.layout.primary.content.items.states", t.p4(), t.inputFieldLeadingIconDefault(), t.q(), t.q0(), t.q1(), t.q2())),
                        new ControlSlots(new ItemStates("components.layout.primary.content.controls.states", t.q3(), t.inputFieldLeadingIconSuccess(), t.inputLabelTextSuccess(), t.q6(), t.r0(), t.inputFieldLeadingIconSuccessFocus()),
                            new SimpleStateColors("components.layout.primary.content.controls.secondary", t.r4(), t.inputLabelTextDanger(), t.r8()),
                            new SimpleStateColors("components.layout.primary.content.controls.tertiary", t.s0(), t.s1(), t.inputFieldBackgroundSuccess())),
                        new ColorSlots(
                            new SimpleStateColors("components.layout.primary.content.tertiary.primary", t.k0(), t.s4(), t.k2()),
                            new SimpleStateColors("components.layout.primary.content.tertiary.secondary", t.s7(), t.s8(), t.t()),
                            new SimpleStateColors("components.layout.primary.content.tertiary.tertiary", t.inputFieldBackgroundDefault(), t.k3(), t.t2())),
                        new SimpleStateColors("components.layout.primary.content.quaternary", t.t4(), t.t5(), t.t6()),
                        new SimpleStateColors("components.layout.primary.content.quinary", t.t7(), t.t8(), t.u()));
                // The primary layout is that content plus a footer of three SimpleStateColors.
                this.primaryLayout = new PrimaryLayout(content, new ColorSlots(
                        new SimpleStateColors("components.layout.primary.footer.primary", t.k4(), t.u2(), t.inputFieldTextDanger()),
                        new SimpleStateColors("components.layout.primary.footer.secondary", t.inputFieldPlaceholderDisabled(), t.linkPrimaryIconDisabled(), t.u7()),
                        new SimpleStateColors("components.layout.primary.footer.tertiary", t.linkSuccessTextHover(), t.k6(), t.v1())));
                // The alternative content's last part is this holder with the colour in its value,
                // not the colour itself, so a reader must go through held.value.
                ValueHolder held = new ValueHolder();
                held.value = new SimpleStateColors("components.layout.secondary.altContent.quinary", t.b4(), t.b6(), t.A5());
                // AltLayoutContent takes two colours, a BlockSlots whose ItemStates come first, an
                // AltControlSlots whose ItemStates also come first, and the holder. Its getters
                // cast tertiary and quaternary back to those types.
                AltLayoutContent altContent = new AltLayoutContent(
                        new SimpleStateColors("components.layout.secondary.altContent.primary", t.v3(), t.v4(), t.inputFieldTextDangerFocus()),
                        new SimpleStateColors("components.layout.secondary.altContent.secondary", t.v7(), t.l0(), t.linkSuccessIconPressed()),
                        new BlockSlots(new ItemStates("components.layout.secondary.altContent.altItems.states", t.l2(), t.m(), t.m1(), t.w4(), t.w5(), t.inputHintLeadingIconDanger()),
                            new SimpleStateColors("components.layout.secondary.altContent.altItems.secondary", t.m2(), t.x(), t.x0()),
                            new SimpleStateColors("components.layout.secondary.altContent.altItems.tertiary", t.inputFieldBorderDefault(), t.linkSuccessTextDefault(), t.inputFieldLeadingIconDangerFocus()),
                            new SimpleStateColors("components.layout.secondary.altContent.altItems.quaternary", t.m3(), t.linkDangerTextDefault(), t.inputFieldBackgroundSuccessFocus()),
                            new SimpleStateColors("components.layout.secondary.altContent.altItems.quinary", t.x8(), t.m4(), t.linkDangerIconDisabled()),
                            new SimpleStateColors("components.layout.secondary.altContent.altItems.senary", t.inputFieldBackgroundDefaultFocus(), t.n0(), t.inputLabelTextSuccessFocus())),
                        new AltControlSlots(new ItemStates("components.layout.secondary.altContent.altControls.states", t.n1(), t.y7(), t.n2(), t.z1(), t.z3(), t.z4()),
                            new SimpleStateColors("components.layout.secondary.altContent.altControls.secondary", t.z5(), t.z6(), t.z7()),
                            new SimpleStateColors("components.layout.secondary.altContent.altControls.tertiary", t.inputFieldPlaceholderDangerFocus(), t.A(), t.b3())),
                        held);
                // The secondary layout mirrors the primary one: the alternative content plus a
                // footer of three colours.
                this.secondaryLayout = new SecondaryLayout(altContent, new ColorSlots(
                        new SimpleStateColors("components.layout.secondary.altFooter.primary", t.inputFieldTrailingIconDangerFocus(), t.A7(), t.B()),
                        new SimpleStateColors("components.layout.secondary.altFooter.secondary", t.b8(), t.B3(), t.B5()),
                        new SimpleStateColors("components.layout.secondary.altFooter.tertiary", t.B6(), t.B8(), t.c())));
                // Returning here leaves the groups and accents null for kind 10.
                return;
            default:
                // AccentColors adds .leading and .trailing to this path, so the first colour here
                // is named components.accent.primary.leading.
                this.primaryAccent = new AccentColors("components.accent.primary", t.c1(), t.C2());
                this.secondaryAccent = new AccentColors("components.accent.secondary", t.C3(), t.C4());
                return;
        }
    }

    /**
     * Null unless the section was built with kind 1; the same holds for getSecondaryGroup.
     */
    public final ColorGroup getPrimaryGroup() {
        return this.primaryGroup;
    }

    public final ColorGroup getSecondaryGroup() {
        return this.secondaryGroup;
    }

    /**
     * Null unless the kind was 10, and the same holds for getSecondaryLayout.
     */
    public final PrimaryLayout getPrimaryLayout() {
        return this.primaryLayout;
    }

    public final SecondaryLayout getSecondaryLayout() {
        return this.secondaryLayout;
    }

    /**
     * Null when the kind was 1 or 10; both accent getters are filled for every other kind.
     */
    public final AccentColors getPrimaryAccent() {
        return this.primaryAccent;
    }

    public final AccentColors getSecondaryAccent() {
        return this.secondaryAccent;
    }
}
