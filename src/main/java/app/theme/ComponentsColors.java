/*
 * Collects a large set of component colors from one ColorTokens2 value and passes them, in a
 * single constructor run, to oh0.p_2.J as one Color2 array. The tokens supply one color directly,
 * the overlay background built as a ColorImpl. Every other color is read out of group objects, and
 * each of these receives the ComponentsColors instance while it is still under construction. Four
 * of these group objects are kept in public final fields and five are only locals. The order in
 * which fields are assigned therefore decides which fields each group can see as set. equals,
 * hashCode and toString look only at tokens, so the group fields never take part in comparison or
 * printing.
 */
package app.theme;

import colors.ColorBundle;
import colors.ColorSlots;
import colors.ColorSource;
import com.google.android.gms.internal.measurement.m4_2;
import components.OtpComponentImpl;
import holders.ValueHolder;
import palette.ColorGroup;
import sections.ColorSection;

/**
 * the class is final, and every field is public final and assigned once in the constructor, so an
 * instance never changes its references after construction. All of its colors are gathered eagerly
 * at that point. Nothing in the class gathers them again later, so a different color set means
 * building a new instance from different tokens.
 */
public final class ComponentsColors {
    /**
     * tokens is the only constructor input and the only field read by equals, hashCode and
     * toString. The constructor dereferences it while building the overlay background, so a null
     * value ends construction with a NullPointerException before any group object is made.
     */
    public final ColorTokens2 tokens;
    /**
     * this group object exposes s1 through s5, and each of those has primary, secondary, tertiary
     * and quaternary slots. The constructor casts every slot to StateColors and takes its default,
     * hover, pressed and disabled colors. That gives 5 × 4 × 4 = 80 array entries, placed right
     * after the background. s1, s2 and the start of s3 are read as plain fields, and the rest
     * through getS3, getS4 and getS5.
     */
    public final OtpComponentImpl themeColors;
    /**
     * the constructor reads this only through getPrimarySlots, getSecondarySlots and
     * getStateSlots, and from each of them only the secondary and tertiary slots. The first two
     * groups are cast to StateColorSet and the third to StateColors. Each slot gives default,
     * hover, pressed and disabled, which makes 3 × 2 × 4 = 24 entries.
     */
    public final ColorSource slotColors;
    /**
     * this is read without casts through getHighlight, getStateVariants (primary to senary) and
     * getExtraVariants (leading and trailing). Each of these nine state sets yields seven colors
     * in the order hover, pressed, default, disabled, focused, selected, active, giving 63
     * entries. That order differs from the default, hover, pressed, disabled order used for
     * StateColors slots, so an entry's state cannot be inferred from its offset within a group
     * alone.
     */
    public final ColorSource stateColors;
    /**
     * this is read through getMainGroup, getAltGroup and getExtraGroup. Each group's four slots
     * are cast to SelectableColors and give default, active, pressed, hover and disabled, so 3 × 4
     * × 5 = 60 entries. A slot holding any other runtime type makes the constructor throw
     * ClassCastException before the array is handed on.
     */
    public final ColorSource groupColors;
    /**
     * the getGroup slots of this ColorBundle are read the same way as the groupColors groups: five
     * SelectableColors colors for each of four slots, 20 entries. The local bundle built later is
     * the same type, but only one color is taken from it.
     */
    public final ColorBundle selectableColors;

    /**
     * the constructor builds every group object and then makes one call to oh0.p_2.J with 399
     * colors. They come as 1 background, 80 from themeColors, 32 from section, 24 from slotColors,
     * 63 from stateColors, 60 from groupColors, 20 from selectableColors, 20 from standaloneGroup,
     * 96 from layoutSection, 1 from bundle and 2 from accentHolder. Each entry's index follows
     * source order, so inserting or moving one entry shifts every later index. A failed cast or a
     * null anywhere along a getter chain throws before that call, and the instance is never
     * completed.
     */
    public ComponentsColors(ColorTokens2 tokens) {
        // this assignment must stay first. The next statement reads tokens, and every group built
        // afterwards receives this and may reach tokens through it. A null argument is not
        // rejected here; the dereference in the next statement is what throws.
        this.tokens = tokens;
        // this is the only color built here straight from tokens rather than read from a group.
        // Its three arguments are a name, the overlay background value from tokens and a dotted
        // key. It is not kept in a field; the array is its only use in this class.
        ColorImpl background = new ColorImpl("background", this.tokens.getOverlayBackground(), "components.overlay.background");
        // themeColors is assigned before the other group fields. While OtpComponentImpl's
        // constructor runs with this, only tokens is set on the instance it receives, and
        // slotColors, stateColors, groupColors and selectableColors are still null. Moving this
        // line below the others would change what that constructor can see.
        this.themeColors = new OtpComponentImpl(this);
        // section is a local ColorSection built with 1. Only its getPrimaryGroup and
        // getSecondaryGroup are read, each with four slots cast to StateColors and four colors per
        // slot, 32 entries in all. The later layoutSection is the same type but is read through
        // different getters.
        ColorSection section = new ColorSection(this, 1);
        // this is the first of three ColorSource instances. Each gets its own int argument and is
        // read through a different set of getters in the array. At this point only tokens and
        // themeColors are assigned on the instance passed in.
        this.slotColors = new ColorSource(this, 17);
        // stateColors is assigned after slotColors, so its constructor sees slotColors set while
        // groupColors and selectableColors are still null.
        this.stateColors = new ColorSource(this, 16);
        // this is the last ColorSource. When it is built, tokens, themeColors, slotColors and
        // stateColors are set on this, and selectableColors is still null.
        this.groupColors = new ColorSource(this, 15);
        // selectableColors is the last field assigned. After this line every field is set, so the
        // remaining locals and the array are built against a fully assigned instance.
        this.selectableColors = new ColorBundle(this, 14);
        // standaloneGroup is the only group built here without an int argument. Its four slots are
        // cast to SelectableColors and read the same way as the groupColors groups, 20 entries. It
        // is not stored in a field.
        ColorGroup standaloneGroup = new ColorGroup(this);
        // layoutSection is a local ColorSection read through getPrimaryLayout and
        // getSecondaryLayout. Most of its slots are cast to SimpleStateColors and give only
        // default, hover and disabled. The nested state sets (item, control, block and alt states)
        // give six colors in the order disabled, default, focused, active, pressed, hover. Two
        // slots sit one level deeper, one under a ColorSlots cast and one under a ValueHolder's
        // value. Each layout contributes 48 entries, 96 in all.
        ColorSection layoutSection = new ColorSection(this, 10);
        // only one color is read from this bundle, the base color of getContainer().getStates().
        // It sits third from the end of the array, right after the last layoutSection entry.
        ColorBundle bundle = new ColorBundle(this, 15);
        // the field b of accentHolder is cast to ColorSection and supplies the last two entries:
        // the leading color of getPrimaryAccent and the trailing color of getSecondaryAccent. If b
        // does not hold a ColorSection at that point, the cast throws and oh0.p_2.J is never
        // called.
        m4_2 accentHolder = new m4_2(this);
        // every component color, starting with the overlay background
        oh0.p_2.J(new Color2[]{
                background,
                ((StateColors) this.themeColors.s1.primary).defaultColor,
                ((StateColors) this.themeColors.s1.primary).hoverColor,
                ((StateColors) this.themeColors.s1.primary).pressedColor,
                ((StateColors) this.themeColors.s1.primary).disabledColor,
                ((StateColors) this.themeColors.s1.secondary).defaultColor,
                ((StateColors) this.themeColors.s1.secondary).hoverColor,
                ((StateColors) this.themeColors.s1.secondary).pressedColor,
                ((StateColors) this.themeColors.s1.secondary).disabledColor,
                ((StateColors) this.themeColors.s1.tertiary).defaultColor,
                ((StateColors) this.themeColors.s1.tertiary).hoverColor,
                ((StateColors) this.themeColors.s1.tertiary).pressedColor,
                ((StateColors) this.themeColors.s1.tertiary).disabledColor,
                ((StateColors) this.themeColors.s1.quaternary).defaultColor,
                ((StateColors) this.themeColors.s1.quaternary).hoverColor,
                ((StateColors) this.themeColors.s1.quaternary).pressedColor,
                ((StateColors) this.themeColors.s1.quaternary).disabledColor,
                ((StateColors) this.themeColors.s2.primary).defaultColor,
                ((StateColors) this.themeColors.s2.primary).hoverColor,
                ((StateColors) this.themeColors.s2.primary).pressedColor,
                ((StateColors) this.themeColors.s2.primary).disabledColor,
                ((StateColors) this.themeColors.s2.secondary).defaultColor,
                ((StateColors) this.themeColors.s2.secondary).hoverColor,
                ((StateColors) this.themeColors.s2.secondary).pressedColor,
                ((StateColors) this.themeColors.s2.secondary).disabledColor,
                ((StateColors) this.themeColors.s2.tertiary).defaultColor,
                ((StateColors) this.themeColors.s2.tertiary).hoverColor,
                ((StateColors) this.themeColors.s2.tertiary).pressedColor,
                ((StateColors) this.themeColors.s2.tertiary).disabledColor,
                ((StateColors) this.themeColors.s2.quaternary).defaultColor,
                ((StateColors) this.themeColors.s2.quaternary).hoverColor,
                ((StateColors) this.themeColors.s2.quaternary).pressedColor,
                ((StateColors) this.themeColors.s2.quaternary).disabledColor,
                ((StateColors) this.themeColors.s3.primary).defaultColor,
                ((StateColors) this.themeColors.s3.primary).hoverColor,
                ((StateColors) this.themeColors.s3.primary).pressedColor,
                ((StateColors) this.themeColors.s3.primary).disabledColor,
                ((StateColors) this.themeColors.s3.secondary).defaultColor,
                ((StateColors) this.themeColors.s3.secondary).hoverColor,
                ((StateColors) this.themeColors.s3.secondary).pressedColor,
                ((StateColors) this.themeColors.s3.secondary).disabledColor,
                ((StateColors) this.themeColors.s3.tertiary).defaultColor,
                ((StateColors) this.themeColors.getS3().tertiary).getHoverColor(),
                ((StateColors) this.themeColors.getS3().tertiary).getPressedColor(),
                ((StateColors) this.themeColors.getS3().tertiary).getDisabledColor(),
                ((StateColors) this.themeColors.getS3().quaternary).getDefaultColor(),
                ((StateColors) this.themeColors.getS3().quaternary).getHoverColor(),
                ((StateColors) this.themeColors.getS3().quaternary).getPressedColor(),
                ((StateColors) this.themeColors.getS3().quaternary).getDisabledColor(),
                ((StateColors) this.themeColors.getS4().primary).getDefaultColor(),
                ((StateColors) this.themeColors.getS4().primary).getHoverColor(),
                ((StateColors) this.themeColors.getS4().primary).getPressedColor(),
                ((StateColors) this.themeColors.getS4().primary).getDisabledColor(),
                ((StateColors) this.themeColors.getS4().secondary).getDefaultColor(),
                ((StateColors) this.themeColors.getS4().secondary).getHoverColor(),
                ((StateColors) this.themeColors.getS4().secondary).getPressedColor(),
                ((StateColors) this.themeColors.getS4().secondary).getDisabledColor(),
                ((StateColors) this.themeColors.getS4().tertiary).getDefaultColor(),
                ((StateColors) this.themeColors.getS4().tertiary).getHoverColor(),
                ((StateColors) this.themeColors.getS4().tertiary).getPressedColor(),
                ((StateColors) this.themeColors.getS4().tertiary).getDisabledColor(),
                ((StateColors) this.themeColors.getS4().quaternary).getDefaultColor(),
                ((StateColors) this.themeColors.getS4().quaternary).getHoverColor(),
                ((StateColors) this.themeColors.getS4().quaternary).getPressedColor(),
                ((StateColors) this.themeColors.getS4().quaternary).getDisabledColor(),
                ((StateColors) this.themeColors.getS5().primary).getDefaultColor(),
                ((StateColors) this.themeColors.getS5().primary).getHoverColor(),
                ((StateColors) this.themeColors.getS5().primary).getPressedColor(),
                ((StateColors) this.themeColors.getS5().primary).getDisabledColor(),
                ((StateColors) this.themeColors.getS5().secondary).getDefaultColor(),
                ((StateColors) this.themeColors.getS5().secondary).getHoverColor(),
                ((StateColors) this.themeColors.getS5().secondary).getPressedColor(),
                ((StateColors) this.themeColors.getS5().secondary).getDisabledColor(),
                ((StateColors) this.themeColors.getS5().tertiary).getDefaultColor(),
                ((StateColors) this.themeColors.getS5().tertiary).getHoverColor(),
                ((StateColors) this.themeColors.getS5().tertiary).getPressedColor(),
                ((StateColors) this.themeColors.getS5().tertiary).getDisabledColor(),
                ((StateColors) this.themeColors.getS5().quaternary).getDefaultColor(),
                ((StateColors) this.themeColors.getS5().quaternary).getHoverColor(),
                ((StateColors) this.themeColors.getS5().quaternary).getPressedColor(),
                ((StateColors) this.themeColors.getS5().quaternary).getDisabledColor(),
                ((StateColors) section.getPrimaryGroup().primary).getDefaultColor(),
                ((StateColors) section.getPrimaryGroup().primary).getHoverColor(),
                ((StateColors) section.getPrimaryGroup().primary).getPressedColor(),
                ((StateColors) section.getPrimaryGroup().primary).getDisabledColor(),
                ((StateColors) section.getPrimaryGroup().secondary).getDefaultColor(),
                ((StateColors) section.getPrimaryGroup().secondary).getHoverColor(),
                ((StateColors) section.getPrimaryGroup().secondary).getPressedColor(),
                ((StateColors) section.getPrimaryGroup().secondary).getDisabledColor(),
                ((StateColors) section.getPrimaryGroup().tertiary).getDefaultColor(),
                ((StateColors) section.getPrimaryGroup().tertiary).getHoverColor(),
                ((StateColors) section.getPrimaryGroup().tertiary).getPressedColor(),
                ((StateColors) section.getPrimaryGroup().tertiary).getDisabledColor(),
                ((StateColors) section.getPrimaryGroup().quaternary).getDefaultColor(),
                ((StateColors) section.getPrimaryGroup().quaternary).getHoverColor(),
                ((StateColors) section.getPrimaryGroup().quaternary).getPressedColor(),
                ((StateColors) section.getPrimaryGroup().quaternary).getDisabledColor(),
                ((StateColors) section.getSecondaryGroup().primary).getDefaultColor(),
                ((StateColors) section.getSecondaryGroup().primary).getHoverColor(),
                ((StateColors) section.getSecondaryGroup().primary).getPressedColor(),
                ((StateColors) section.getSecondaryGroup().primary).getDisabledColor(),
                ((StateColors) section.getSecondaryGroup().secondary).getDefaultColor(),
                ((StateColors) section.getSecondaryGroup().secondary).getHoverColor(),
                ((StateColors) section.getSecondaryGroup().secondary).getPressedColor(),
                ((StateColors) section.getSecondaryGroup().secondary).getDisabledColor(),
                ((StateColors) section.getSecondaryGroup().tertiary).getDefaultColor(),
                ((StateColors) section.getSecondaryGroup().tertiary).getHoverColor(),
                ((StateColors) section.getSecondaryGroup().tertiary).getPressedColor(),
                ((StateColors) section.getSecondaryGroup().tertiary).getDisabledColor(),
                ((StateColors) section.getSecondaryGroup().quaternary).getDefaultColor(),
                ((StateColors) section.getSecondaryGroup().quaternary).getHoverColor(),
                ((StateColors) section.getSecondaryGroup().quaternary).getPressedColor(),
                ((StateColors) section.getSecondaryGroup().quaternary).getDisabledColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().secondary).getDefaultColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().secondary).getHoverColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().secondary).getPressedColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().secondary).getDisabledColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().tertiary).getDefaultColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().tertiary).getHoverColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().tertiary).getPressedColor(),
                ((StateColorSet) this.slotColors.getPrimarySlots().tertiary).getDisabledColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().secondary).getDefaultColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().secondary).getHoverColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().secondary).getPressedColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().secondary).getDisabledColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().tertiary).getDefaultColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().tertiary).getHoverColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().tertiary).getPressedColor(),
                ((StateColorSet) this.slotColors.getSecondarySlots().tertiary).getDisabledColor(),
                ((StateColors) this.slotColors.getStateSlots().secondary).getDefaultColor(),
                ((StateColors) this.slotColors.getStateSlots().secondary).getHoverColor(),
                ((StateColors) this.slotColors.getStateSlots().secondary).getPressedColor(),
                ((StateColors) this.slotColors.getStateSlots().secondary).getDisabledColor(),
                ((StateColors) this.slotColors.getStateSlots().tertiary).getDefaultColor(),
                ((StateColors) this.slotColors.getStateSlots().tertiary).getHoverColor(),
                ((StateColors) this.slotColors.getStateSlots().tertiary).getPressedColor(),
                ((StateColors) this.slotColors.getStateSlots().tertiary).getDisabledColor(),
                this.stateColors.getHighlight().getStates().getHoverColor(),
                this.stateColors.getHighlight().getStates().getPressedColor(),
                this.stateColors.getHighlight().getStates().getDefaultColor(),
                this.stateColors.getHighlight().getStates().getDisabledColor(),
                this.stateColors.getHighlight().getStates().getFocusedColor(),
                this.stateColors.getHighlight().getStates().getSelectedColor(),
                this.stateColors.getHighlight().getStates().getActiveColor(),
                this.stateColors.getStateVariants().getPrimaryStates().getHoverColor(),
                this.stateColors.getStateVariants().getPrimaryStates().getPressedColor(),
                this.stateColors.getStateVariants().getPrimaryStates().getDefaultColor(),
                this.stateColors.getStateVariants().getPrimaryStates().getDisabledColor(),
                this.stateColors.getStateVariants().getPrimaryStates().getFocusedColor(),
                this.stateColors.getStateVariants().getPrimaryStates().getSelectedColor(),
                this.stateColors.getStateVariants().getPrimaryStates().getActiveColor(),
                this.stateColors.getStateVariants().getSecondaryStates().getHoverColor(),
                this.stateColors.getStateVariants().getSecondaryStates().getPressedColor(),
                this.stateColors.getStateVariants().getSecondaryStates().getDefaultColor(),
                this.stateColors.getStateVariants().getSecondaryStates().getDisabledColor(),
                this.stateColors.getStateVariants().getSecondaryStates().getFocusedColor(),
                this.stateColors.getStateVariants().getSecondaryStates().getSelectedColor(),
                this.stateColors.getStateVariants().getSecondaryStates().getActiveColor(),
                this.stateColors.getStateVariants().getTertiaryStates().getHoverColor(),
                this.stateColors.getStateVariants().getTertiaryStates().getPressedColor(),
                this.stateColors.getStateVariants().getTertiaryStates().getDefaultColor(),
                this.stateColors.getStateVariants().getTertiaryStates().getDisabledColor(),
                this.stateColors.getStateVariants().getTertiaryStates().getFocusedColor(),
                this.stateColors.getStateVariants().getTertiaryStates().getSelectedColor(),
                this.stateColors.getStateVariants().getTertiaryStates().getActiveColor(),
                this.stateColors.getStateVariants().getQuaternaryStates().getHoverColor(),
                this.stateColors.getStateVariants().getQuaternaryStates().getPressedColor(),
                this.stateColors.getStateVariants().getQuaternaryStates().getDefaultColor(),
                this.stateColors.getStateVariants().getQuaternaryStates().getDisabledColor(),
                this.stateColors.getStateVariants().getQuaternaryStates().getFocusedColor(),
                this.stateColors.getStateVariants().getQuaternaryStates().getSelectedColor(),
                this.stateColors.getStateVariants().getQuaternaryStates().getActiveColor(),
                this.stateColors.getStateVariants().getQuinaryStates().getHoverColor(),
                this.stateColors.getStateVariants().getQuinaryStates().getPressedColor(),
                this.stateColors.getStateVariants().getQuinaryStates().getDefaultColor(),
                this.stateColors.getStateVariants().getQuinaryStates().getDisabledColor(),
                this.stateColors.getStateVariants().getQuinaryStates().getFocusedColor(),
                this.stateColors.getStateVariants().getQuinaryStates().getSelectedColor(),
                this.stateColors.getStateVariants().getQuinaryStates().getActiveColor(),
                this.stateColors.getStateVariants().getSenaryStates().getHoverColor(),
                this.stateColors.getStateVariants().getSenaryStates().getPressedColor(),
                this.stateColors.getStateVariants().getSenaryStates().getDefaultColor(),
                this.stateColors.getStateVariants().getSenaryStates().getDisabledColor(),
                this.stateColors.getStateVariants().getSenaryStates().getFocusedColor(),
                this.stateColors.getStateVariants().getSenaryStates().getSelectedColor(),
                this.stateColors.getStateVariants().getSenaryStates().getActiveColor(),
                this.stateColors.getExtraVariants().getLeadingStates().getHoverColor(),
                this.stateColors.getExtraVariants().getLeadingStates().getPressedColor(),
                this.stateColors.getExtraVariants().getLeadingStates().getDefaultColor(),
                this.stateColors.getExtraVariants().getLeadingStates().getDisabledColor(),
                this.stateColors.getExtraVariants().getLeadingStates().getFocusedColor(),
                this.stateColors.getExtraVariants().getLeadingStates().getSelectedColor(),
                this.stateColors.getExtraVariants().getLeadingStates().getActiveColor(),
                this.stateColors.getExtraVariants().getTrailingStates().getHoverColor(),
                this.stateColors.getExtraVariants().getTrailingStates().getPressedColor(),
                this.stateColors.getExtraVariants().getTrailingStates().getDefaultColor(),
                this.stateColors.getExtraVariants().getTrailingStates().getDisabledColor(),
                this.stateColors.getExtraVariants().getTrailingStates().getFocusedColor(),
                this.stateColors.getExtraVariants().getTrailingStates().getSelectedColor(),
                this.stateColors.getExtraVariants().getTrailingStates().getActiveColor(),
                ((SelectableColors) this.groupColors.getMainGroup().primary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getMainGroup().primary).getActiveColor(),
                ((SelectableColors) this.groupColors.getMainGroup().primary).getPressedColor(),
                ((SelectableColors) this.groupColors.getMainGroup().primary).getHoverColor(),
                ((SelectableColors) this.groupColors.getMainGroup().primary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getMainGroup().secondary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getMainGroup().secondary).getActiveColor(),
                ((SelectableColors) this.groupColors.getMainGroup().secondary).getPressedColor(),
                ((SelectableColors) this.groupColors.getMainGroup().secondary).getHoverColor(),
                ((SelectableColors) this.groupColors.getMainGroup().secondary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getMainGroup().tertiary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getMainGroup().tertiary).getActiveColor(),
                ((SelectableColors) this.groupColors.getMainGroup().tertiary).getPressedColor(),
                ((SelectableColors) this.groupColors.getMainGroup().tertiary).getHoverColor(),
                ((SelectableColors) this.groupColors.getMainGroup().tertiary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getMainGroup().quaternary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getMainGroup().quaternary).getActiveColor(),
                ((SelectableColors) this.groupColors.getMainGroup().quaternary).getPressedColor(),
                ((SelectableColors) this.groupColors.getMainGroup().quaternary).getHoverColor(),
                ((SelectableColors) this.groupColors.getMainGroup().quaternary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getAltGroup().primary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getAltGroup().primary).getActiveColor(),
                ((SelectableColors) this.groupColors.getAltGroup().primary).getPressedColor(),
                ((SelectableColors) this.groupColors.getAltGroup().primary).getHoverColor(),
                ((SelectableColors) this.groupColors.getAltGroup().primary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getAltGroup().secondary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getAltGroup().secondary).getActiveColor(),
                ((SelectableColors) this.groupColors.getAltGroup().secondary).getPressedColor(),
                ((SelectableColors) this.groupColors.getAltGroup().secondary).getHoverColor(),
                ((SelectableColors) this.groupColors.getAltGroup().secondary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getAltGroup().tertiary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getAltGroup().tertiary).getActiveColor(),
                ((SelectableColors) this.groupColors.getAltGroup().tertiary).getPressedColor(),
                ((SelectableColors) this.groupColors.getAltGroup().tertiary).getHoverColor(),
                ((SelectableColors) this.groupColors.getAltGroup().tertiary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getAltGroup().quaternary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getAltGroup().quaternary).getActiveColor(),
                ((SelectableColors) this.groupColors.getAltGroup().quaternary).getPressedColor(),
                ((SelectableColors) this.groupColors.getAltGroup().quaternary).getHoverColor(),
                ((SelectableColors) this.groupColors.getAltGroup().quaternary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().primary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().primary).getActiveColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().primary).getPressedColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().primary).getHoverColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().primary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().secondary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().secondary).getActiveColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().secondary).getPressedColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().secondary).getHoverColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().secondary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().tertiary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().tertiary).getActiveColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().tertiary).getPressedColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().tertiary).getHoverColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().tertiary).getDisabledColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().quaternary).getDefaultColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().quaternary).getActiveColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().quaternary).getPressedColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().quaternary).getHoverColor(),
                ((SelectableColors) this.groupColors.getExtraGroup().quaternary).getDisabledColor(),
                ((SelectableColors) this.selectableColors.getGroup().primary).getDefaultColor(),
                ((SelectableColors) this.selectableColors.getGroup().primary).getActiveColor(),
                ((SelectableColors) this.selectableColors.getGroup().primary).getPressedColor(),
                ((SelectableColors) this.selectableColors.getGroup().primary).getHoverColor(),
                ((SelectableColors) this.selectableColors.getGroup().primary).getDisabledColor(),
                ((SelectableColors) this.selectableColors.getGroup().secondary).getDefaultColor(),
                ((SelectableColors) this.selectableColors.getGroup().secondary).getActiveColor(),
                ((SelectableColors) this.selectableColors.getGroup().secondary).getPressedColor(),
                ((SelectableColors) this.selectableColors.getGroup().secondary).getHoverColor(),
                ((SelectableColors) this.selectableColors.getGroup().secondary).getDisabledColor(),
                ((SelectableColors) this.selectableColors.getGroup().tertiary).getDefaultColor(),
                ((SelectableColors) this.selectableColors.getGroup().tertiary).getActiveColor(),
                ((SelectableColors) this.selectableColors.getGroup().tertiary).getPressedColor(),
                ((SelectableColors) this.selectableColors.getGroup().tertiary).getHoverColor(),
                ((SelectableColors) this.selectableColors.getGroup().tertiary).getDisabledColor(),
                ((SelectableColors) this.selectableColors.getGroup().quaternary).getDefaultColor(),
                ((SelectableColors) this.selectableColors.getGroup().quaternary).getActiveColor(),
                ((SelectableColors) this.selectableColors.getGroup().quaternary).getPressedColor(),
                ((SelectableColors) this.selectableColors.getGroup().quaternary).getHoverColor(),
                ((SelectableColors) this.selectableColors.getGroup().quaternary).getDisabledColor(),
                ((SelectableColors) standaloneGroup.primary).getDefaultColor(),
                ((SelectableColors) standaloneGroup.primary).getActiveColor(),
                ((SelectableColors) standaloneGroup.primary).getPressedColor(),
                ((SelectableColors) standaloneGroup.primary).getHoverColor(),
                ((SelectableColors) standaloneGroup.primary).getDisabledColor(),
                ((SelectableColors) standaloneGroup.secondary).getDefaultColor(),
                ((SelectableColors) standaloneGroup.secondary).getActiveColor(),
                ((SelectableColors) standaloneGroup.secondary).getPressedColor(),
                ((SelectableColors) standaloneGroup.secondary).getHoverColor(),
                ((SelectableColors) standaloneGroup.secondary).getDisabledColor(),
                ((SelectableColors) standaloneGroup.tertiary).getDefaultColor(),
                ((SelectableColors) standaloneGroup.tertiary).getActiveColor(),
                ((SelectableColors) standaloneGroup.tertiary).getPressedColor(),
                ((SelectableColors) standaloneGroup.tertiary).getHoverColor(),
                ((SelectableColors) standaloneGroup.tertiary).getDisabledColor(),
                ((SelectableColors) standaloneGroup.quaternary).getDefaultColor(),
                ((SelectableColors) standaloneGroup.quaternary).getActiveColor(),
                ((SelectableColors) standaloneGroup.quaternary).getPressedColor(),
                ((SelectableColors) standaloneGroup.quaternary).getHoverColor(),
                ((SelectableColors) standaloneGroup.quaternary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().primary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().primary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().primary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().secondary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().secondary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().tertiary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().tertiary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().tertiary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().quaternary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().quaternary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().quaternary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().quinary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().quinary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getItems().quinary).getDisabledColor(),
                layoutSection.getPrimaryLayout().getContent().getItems().getItemStates().getDisabledColor(),
                layoutSection.getPrimaryLayout().getContent().getItems().getItemStates().getDefaultColor(),
                layoutSection.getPrimaryLayout().getContent().getItems().getItemStates().getFocusedColor(),
                layoutSection.getPrimaryLayout().getContent().getItems().getItemStates().getActiveColor(),
                layoutSection.getPrimaryLayout().getContent().getItems().getItemStates().getPressedColor(),
                layoutSection.getPrimaryLayout().getContent().getItems().getItemStates().getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getControls().secondary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getControls().secondary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getControls().secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getControls().tertiary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getControls().tertiary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().getControls().tertiary).getDisabledColor(),
                layoutSection.getPrimaryLayout().getContent().getControls().getStates().getDisabledColor(),
                layoutSection.getPrimaryLayout().getContent().getControls().getStates().getDefaultColor(),
                layoutSection.getPrimaryLayout().getContent().getControls().getStates().getFocusedColor(),
                layoutSection.getPrimaryLayout().getContent().getControls().getStates().getActiveColor(),
                layoutSection.getPrimaryLayout().getContent().getControls().getStates().getPressedColor(),
                layoutSection.getPrimaryLayout().getContent().getControls().getStates().getHoverColor(),
                ((SimpleStateColors) ((ColorSlots) layoutSection.getPrimaryLayout().getContent().tertiary).secondary).getDefaultColor(),
                ((SimpleStateColors) ((ColorSlots) layoutSection.getPrimaryLayout().getContent().tertiary).secondary).getHoverColor(),
                ((SimpleStateColors) ((ColorSlots) layoutSection.getPrimaryLayout().getContent().tertiary).secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().quaternary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().quaternary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().quaternary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().quinary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().quinary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getContent().quinary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getFooter().secondary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getFooter().secondary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getFooter().secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getFooter().tertiary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getFooter().tertiary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getPrimaryLayout().getFooter().tertiary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().primary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().primary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().primary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().secondary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().secondary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().secondary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().secondary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().tertiary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().tertiary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().tertiary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().quaternary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().quaternary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().quaternary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().quinary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().quinary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().quinary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().senary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().senary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltItems().senary).getDisabledColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltItems().getBlockStates().getDisabledColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltItems().getBlockStates().getDefaultColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltItems().getBlockStates().getFocusedColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltItems().getBlockStates().getActiveColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltItems().getBlockStates().getPressedColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltItems().getBlockStates().getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltControls().secondary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltControls().secondary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltControls().secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltControls().tertiary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltControls().tertiary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltContent().getAltControls().tertiary).getDisabledColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltControls().getAltStates().getDisabledColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltControls().getAltStates().getDefaultColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltControls().getAltStates().getFocusedColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltControls().getAltStates().getActiveColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltControls().getAltStates().getPressedColor(),
                layoutSection.getSecondaryLayout().getAltContent().getAltControls().getAltStates().getHoverColor(),
                ((SimpleStateColors) ((ValueHolder) layoutSection.getSecondaryLayout().getAltContent().quinary).value).getDefaultColor(),
                ((SimpleStateColors) ((ValueHolder) layoutSection.getSecondaryLayout().getAltContent().quinary).value).getHoverColor(),
                ((SimpleStateColors) ((ValueHolder) layoutSection.getSecondaryLayout().getAltContent().quinary).value).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltFooter().secondary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltFooter().secondary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltFooter().secondary).getDisabledColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltFooter().tertiary).getDefaultColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltFooter().tertiary).getHoverColor(),
                ((SimpleStateColors) layoutSection.getSecondaryLayout().getAltFooter().tertiary).getDisabledColor(),
                bundle.getContainer().getStates().getBaseColor(),
                ((ColorSection) accentHolder.b).getPrimaryAccent().getLeadingColor(),
                ((ColorSection) accentHolder.b).getSecondaryAccent().getTrailingColor()
        });
    }

    /**
     * equality is decided by tokens alone. Two instances are equal whenever ci0.k_2.a returns true
     * for their tokens, even though each instance owns distinct group objects.
     */
    @Override
    public final boolean equals(Object other) {
        // this identity check returns before any token comparison is made.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Because the class is
        // final, passing this check means other is exactly a ComponentsColors.
        if (!(other instanceof ComponentsColors)) {
            return false;
        }
        // the cast cannot fail after the instanceof check. The result is whatever ci0.k_2.a
        // returns for the two tokens values, and no other field is compared.
        return ci0.k_2.a(this.tokens, ((ComponentsColors) other).tokens);
    }

    /**
     * the hash comes from tokens only, the same single field that equals looks at.
     */
    @Override
    public final int hashCode() {
        // tokens is non-null for any constructed instance, because the constructor dereferences
        // it, so this call never meets a null.
        return this.tokens.hashCode();
    }

    /**
     * only tokens is printed. The group objects and colors built in the constructor are left out
     * of the text.
     */
    @Override
    public final String toString() {
        // string concatenation turns tokens into text through its own toString. For example,
        // tokens printing as T gives ComponentsColors(tokens=T).
        return "ComponentsColors(tokens=" + this.tokens + ")";
    }
}
