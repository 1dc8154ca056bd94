/*
 * Computes one link colour for a TextLinkColors: variant 0 reads the palette's text state sets,
 * any other variant its container sets. The link style stored in the state under
 * LinkKt.LinkStyleKey picks the primary, secondary or tertiary palette entry by ordinal. Its four
 * colours are copied into a StateColors, and the interaction state then chooses one of them. The
 * colour is returned wrapped in a w1.w_2.
 */
package app.ui7;

import app.orders.ui.ServiceHub;
import app.theme.LinkStateColors;
import app.theme.ColorImpl;
import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;
import kotlin.NoWhenBranchMatchedException;

public final class LinkColorLambda implements bi0.a_2 {
    public final int variant;
    public final TextLinkColors textLinkColors;

    /**
     * The index becomes variant; TextLinkColors passes 0 for its text colour and 1 for its
     * container colour.
     */
    public LinkColorLambda(TextLinkColors textLinkColors, int index) {
        this.variant = index;
        this.textLinkColors = textLinkColors;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    TextLinkColors linkColors = textLinkColors;
                    // Ordinal 0 picks palette.primary, 1 secondary and 2 tertiary; any higher
                    // ordinal throws NoWhenBranchMatchedException, so a new link style needs a
                    // branch here and in the container branch below.
                    int ordinal = ((LinkVariant) linkColors.state.getState(LinkKt.LinkStyleKey)).ordinal();
                    ServiceHub palette = linkColors.colors;
                    StateColors stateColors;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // StateColors receives default, hover, pressed and disabled colours in
                            // that order, followed by 0.
                            LinkStateColors stateSet = (LinkStateColors) ((LinkStateColors) palette.tertiary).text;
                            ColorImpl defaultColor = stateSet.defaultColor;
                            stateColors = new StateColors(defaultColor, stateSet.hoverColor, stateSet.pressedColor, stateSet.disabledColor, 0);
                        } else {
                            LinkStateColors stateSet = (LinkStateColors) ((LinkStateColors) palette.secondary).text;
                            ColorImpl defaultColor = stateSet.defaultColor;
                            stateColors = new StateColors(defaultColor, stateSet.hoverColor, stateSet.pressedColor, stateSet.disabledColor, 0);
                        }
                    } else {
                        LinkStateColors stateSet = (LinkStateColors) ((LinkStateColors) palette.primary).text;
                        ColorImpl defaultColor = stateSet.defaultColor;
                        stateColors = new StateColors(defaultColor, stateSet.hoverColor, stateSet.pressedColor, stateSet.disabledColor, 0);
                    }
                    MapStateSet state = linkColors.state;
                    // Precedence is disabled, then pressed, then hovered, then default. A link
                    // that is both pressed and hovered gets the pressed colour. A disabled link
                    // gets the disabled colour even while pressed.
                    long color = !InteractionStates.isEnabled(state) ? stateColors.disabledColor.colorValue() : InteractionStates.isPressed(state) ? stateColors.pressedColor.colorValue() : InteractionStates.isHovered(state) ? stateColors.hoverColor.colorValue() : stateColors.defaultColor.colorValue();
                    return new w1.w_2(color);
                }
            // Same palette choice and precedence as variant 0, but each entry's container state
            // set is used.
            default:
                {
                    TextLinkColors linkColors = textLinkColors;
                    int ordinal = ((LinkVariant) linkColors.state.getState(LinkKt.LinkStyleKey)).ordinal();
                    ServiceHub palette = linkColors.colors;
                    StateColors stateColors;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            LinkStateColors stateSet = (LinkStateColors) ((LinkStateColors) palette.tertiary).container;
                            ColorImpl defaultColor = stateSet.defaultColor;
                            stateColors = new StateColors(defaultColor, stateSet.hoverColor, stateSet.pressedColor, stateSet.disabledColor, 0);
                        } else {
                            LinkStateColors stateSet = (LinkStateColors) ((LinkStateColors) palette.secondary).container;
                            ColorImpl defaultColor = stateSet.defaultColor;
                            stateColors = new StateColors(defaultColor, stateSet.hoverColor, stateSet.pressedColor, stateSet.disabledColor, 0);
                        }
                    } else {
                        LinkStateColors stateSet = (LinkStateColors) ((LinkStateColors) palette.primary).container;
                        ColorImpl defaultColor = stateSet.defaultColor;
                        stateColors = new StateColors(defaultColor, stateSet.hoverColor, stateSet.pressedColor, stateSet.disabledColor, 0);
                    }
                    MapStateSet state = linkColors.state;
                    // Example: style ordinal 1, enabled, hovered and not pressed gives
                    // secondary.container.hoverColor; the same link while disabled gives
                    // secondary.container.disabledColor.
                    long color = !InteractionStates.isEnabled(state) ? stateColors.disabledColor.colorValue() : InteractionStates.isPressed(state) ? stateColors.pressedColor.colorValue() : InteractionStates.isHovered(state) ? stateColors.hoverColor.colorValue() : stateColors.defaultColor.colorValue();
                    return new w1.w_2(color);
                }
        }
    }
}
