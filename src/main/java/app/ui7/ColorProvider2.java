/*
 * Computes a single packed colour for a button on each invoke. The value depends on which colour
 * role this instance was built for and on the current contents of a CountryPickerState. First the
 * ButtonVariant ordinal stored under ButtonKt.styleKey picks a palette: the primary, secondary,
 * tertiary or quaternary ColorScheme of buttonState, or a palette from linkState. Then the
 * enabled, focused and hovered flags of the same state set pick one of that palette's four state
 * colours. Nothing is cached, so a later invoke reflects any change in variant or interaction
 * state.
 */
package app.ui7;

import app.colors.ColorScheme;
import app.components.OtpComponentImpl;
import app.function.NoArgFunction;
import graphics.Color3;
import app.state.InteractionStates;
import ui.state.keys.MapStateSet;
import app.theme.ButtonStyle;
import app.theme.LinkStateColors;
import app.identity2.AnalyticsTracker;
import app.orders.ui.CircleButtonContext;
import kotlin.NoWhenBranchMatchedException;

/**
 * Four colour roles share one class. colorCase 0 reads the border palette, 1 reads the icon
 * palette, 2 reads the content palette, and any other value reads the container palette.
 */
public final class ColorProvider2 implements NoArgFunction {
    /**
     * Selects the branch of the switch in invoke. It is fixed at construction, and any value other
     * than 0, 1 or 2 falls through to the container branch.
     */
    public final int colorCase;
    /**
     * Supplies three things on every call: the state set (viewModel) that holds the variant and
     * the interaction flags, the button palettes (buttonState), and the link and plain palettes
     * (linkState).
     */
    public final CountryPickerState colorState;

    public ColorProvider2(CountryPickerState countryPickerState, int i) {
        this.colorCase = i;
        this.colorState = countryPickerState;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        // Every branch follows the same two steps: pick a StateColors from the variant ordinal,
        // then pick one of its four colours from the interaction state. Only the palette field
        // that is read differs between branches.
        switch (this.colorCase) {
            case 0: {
                CountryPickerState countryPickerState = this.colorState;
                // The variant is read again on every call. The cast means the value stored under
                // styleKey must be a ButtonVariant, or ClassCastException is thrown.
                int ordinal = ((ButtonVariant) countryPickerState.viewModel.getState(ButtonKt.styleKey)).ordinal();
                OtpComponentImpl otpComponentImpl = countryPickerState.buttonState;
                StateColors stateColors;
                // For the border role, ordinals 2, 3 and 4 all share the tertiary scheme. So, for
                // example, a variant with ordinal 3 gets the tertiary border colours in this
                // branch, but the link colours in the content and container branches.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                            if (ordinal != 5) {
                                // Any ordinal other than 0 to 5 throws
                                // NoWhenBranchMatchedException. Adding a variant to ButtonVariant
                                // therefore needs a matching branch in every case of this switch.
                                throw new NoWhenBranchMatchedException();
                            }
                            ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.quaternary).border;
                            // The four state colours of the ButtonStyle are copied into a
                            // StateColors in the order default, hover, pressed, disabled. The
                            // later state check reads them back under those names.
                            stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                        } else {
                            ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.tertiary).border;
                            stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                        }
                    } else {
                        ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.secondary).border;
                        stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                    }
                } else {
                    ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.primary).border;
                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                }
                MapStateSet mapStateSet = countryPickerState.viewModel;
                // The checks run in priority order. Disabled wins over everything else. A focused
                // button then uses the pressed colour, not a separate focus colour. Hover comes
                // next, and only an enabled button that is neither focused nor hovered gets the
                // default colour. Example: an enabled button that is both focused and hovered
                // takes pressedState.
                long color = (!InteractionStates.isEnabled(mapStateSet) ? stateColors.disabledState : InteractionStates.isFocused(mapStateSet) ? stateColors.pressedState : InteractionStates.isHovered(mapStateSet) ? stateColors.hoverState : stateColors.defaultState).packedValue();
                // The packed long from the chosen colour is wrapped in a new Color3 on each call.
                return new Color3(color);
            }
            case 1: {
                CountryPickerState countryPickerState = this.colorState;
                int ordinal = ((ButtonVariant) countryPickerState.viewModel.getState(ButtonKt.styleKey)).ordinal();
                OtpComponentImpl otpComponentImpl = countryPickerState.buttonState;
                StateColors stateColors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // The icon role groups the ordinals the same way as the border role: 0
                        // primary, 1 secondary, 2 to 4 tertiary, 5 quaternary.
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.quaternary).icon;
                            stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                        } else {
                            ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.tertiary).icon;
                            stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                        }
                    } else {
                        ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.secondary).icon;
                        stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                    }
                } else {
                    ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.primary).icon;
                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                }
                MapStateSet mapStateSet = countryPickerState.viewModel;
                // The same priority as the border role applies: disabled, then focused (which uses
                // the pressed colour), then hovered, then default.
                long color = (!InteractionStates.isEnabled(mapStateSet) ? stateColors.disabledState : InteractionStates.isFocused(mapStateSet) ? stateColors.pressedState : InteractionStates.isHovered(mapStateSet) ? stateColors.hoverState : stateColors.defaultState).packedValue();
                return new Color3(color);
            }
            // In the content role, ordinals 3 and 4 leave the ColorScheme palettes. Ordinal 3
            // reads linkState.linkColors and ordinal 4 reads linkState.plainColors, while ordinals
            // 0, 1, 2 and 5 still read buttonState.
            case 2: {
                CountryPickerState countryPickerState = this.colorState;
                int ordinal = ((ButtonVariant) countryPickerState.viewModel.getState(ButtonKt.styleKey)).ordinal();
                OtpComponentImpl otpComponentImpl = countryPickerState.buttonState;
                StateColors stateColors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // linkState is fetched only once the ordinal is known to be 3 or
                            // higher, because only ordinals 3 and 4 use it.
                            CircleButtonContext circleButtonContext = countryPickerState.linkState;
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.quaternary).content;
                                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                                } else {
                                    // Ordinal 4 takes a ButtonStyle from the plainColors holder,
                                    // so its colour fields are defaultState, hoverState,
                                    // pressedState and disabledState, the same as for the schemes.
                                    ButtonStyle buttonStyle = (ButtonStyle) ((AnalyticsTracker) circleButtonContext.plainColors).content;
                                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                                }
                            } else {
                                // Ordinal 3 takes a LinkStateColors, whose fields have different
                                // names (defaultColor, hoverColor, pressedColor, disabledColor).
                                // They are mapped onto the same four StateColors slots, so the
                                // state check below needs no special case.
                                LinkStateColors linkStateColors = (LinkStateColors) ((AnalyticsTracker) circleButtonContext.linkColors).content;
                                stateColors = new StateColors(linkStateColors.defaultColor, linkStateColors.hoverColor, linkStateColors.pressedColor, linkStateColors.disabledColor, 1);
                            }
                        } else {
                            ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.tertiary).content;
                            stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                        }
                    } else {
                        ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.secondary).content;
                        stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                    }
                } else {
                    ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.primary).content;
                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                }
                MapStateSet mapStateSet = countryPickerState.viewModel;
                // The content colour follows the same interaction priority: disabled, then focused
                // (which uses the pressed colour), then hovered, then default.
                long color = (!InteractionStates.isEnabled(mapStateSet) ? stateColors.disabledState : InteractionStates.isFocused(mapStateSet) ? stateColors.pressedState : InteractionStates.isHovered(mapStateSet) ? stateColors.hoverState : stateColors.defaultState).packedValue();
                return new Color3(color);
            }
            // The default branch handles the container role, with the same ordinal layout as the
            // content role: 0 primary, 1 secondary, 2 tertiary, 3 link colours, 4 plain colours, 5
            // quaternary.
            default: {
                CountryPickerState countryPickerState = this.colorState;
                int ordinal = ((ButtonVariant) countryPickerState.viewModel.getState(ButtonKt.styleKey)).ordinal();
                OtpComponentImpl otpComponentImpl = countryPickerState.buttonState;
                StateColors stateColors;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CircleButtonContext circleButtonContext = countryPickerState.linkState;
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    // Here too, an ordinal outside 0 to 5 ends in
                                    // NoWhenBranchMatchedException rather than a fallback colour.
                                    if (ordinal != 5) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.quaternary).container;
                                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                                } else {
                                    ButtonStyle buttonStyle = (ButtonStyle) ((AnalyticsTracker) circleButtonContext.plainColors).container;
                                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                                }
                            } else {
                                // For ordinal 3 the container colours come from the link palette.
                                // LinkStateColors fields are mapped onto the default, hover,
                                // pressed and disabled slots.
                                LinkStateColors linkStateColors = (LinkStateColors) ((AnalyticsTracker) circleButtonContext.linkColors).container;
                                stateColors = new StateColors(linkStateColors.defaultColor, linkStateColors.hoverColor, linkStateColors.pressedColor, linkStateColors.disabledColor, 1);
                            }
                        } else {
                            ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.tertiary).container;
                            stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                        }
                    } else {
                        ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.secondary).container;
                        stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                    }
                } else {
                    ButtonStyle buttonStyle = (ButtonStyle) ((ColorScheme) otpComponentImpl.primary).container;
                    stateColors = new StateColors(buttonStyle.defaultState, buttonStyle.hoverState, buttonStyle.pressedState, buttonStyle.disabledState, 1);
                }
                MapStateSet mapStateSet = countryPickerState.viewModel;
                // Example: a disabled button with ordinal 0 returns the disabledState of
                // primary.container, whatever its focus or hover flags are.
                long color = (!InteractionStates.isEnabled(mapStateSet) ? stateColors.disabledState : InteractionStates.isFocused(mapStateSet) ? stateColors.pressedState : InteractionStates.isHovered(mapStateSet) ? stateColors.hoverState : stateColors.defaultState).packedValue();
                return new Color3(color);
            }
        }
    }
}
