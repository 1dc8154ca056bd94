package app.ui7;

import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;
import app.di.ColorScheme;
import app.theme.StateTokens;

/**
 * Resolves one state-dependent colour each time it is invoked. selector picks the role: 0 primary,
 * 1 accent, 2 secondary, anything else tertiary.
 */
public final class ThemeColorSelector implements bi0.a_2 {
    public final int selector;
    public final ColorSelectorState state;

    public ThemeColorSelector(ColorSelectorState colorSelectorState, int selector) {
        this.selector = selector;
        this.state = colorSelectorState;
    }

    @Override
    public final Object invoke() {
        long color;
        // All four branches follow the same precedence, so a change to one must be copied to the
        // other three.
        switch (this.selector) {
            case 0:
                ColorSelectorState colorSelectorState = this.state;
                // Disabled takes precedence over every other state. A disabled item that is also
                // selected or pressed still gets the disabled colour.
                if (!InteractionStates.isEnabled(colorSelectorState.states)) {
                    color = ((StateTokens) ((ColorScheme) colorSelectorState.handler.payload).primary).disabledState.value;
                } else {
                    MapStateSet states = colorSelectorState.states;
                    // Selected is checked before hovered, and hovered before pressed. An item that
                    // is both hovered and pressed gets the hover colour; default applies only when
                    // none of the three holds.
                    color = InteractionStates.isSelected(states) ? ((StateTokens) ((ColorScheme) colorSelectorState.handler.payload).primary).selectedState.value : InteractionStates.isHovered(states) ? ((StateTokens) ((ColorScheme) colorSelectorState.handler.payload).primary).hoverState.value : InteractionStates.isPressed(states) ? ((StateTokens) ((ColorScheme) colorSelectorState.handler.payload).primary).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState.handler.payload).primary).defaultState.value;
                }
                // The scheme is read on every invocation, so a new payload is picked up without
                // rebuilding the selector.
                return new w1.w_2(color);
            case 1:
                ColorSelectorState colorSelectorState2 = this.state;
                if (!InteractionStates.isEnabled(colorSelectorState2.states)) {
                    color = ((StateTokens) ((ColorScheme) colorSelectorState2.handler.payload).accent).disabledState.value;
                } else {
                    MapStateSet states2 = colorSelectorState2.states;
                    color = InteractionStates.isSelected(states2) ? ((StateTokens) ((ColorScheme) colorSelectorState2.handler.payload).accent).selectedState.value : InteractionStates.isHovered(states2) ? ((StateTokens) ((ColorScheme) colorSelectorState2.handler.payload).accent).hoverState.value : InteractionStates.isPressed(states2) ? ((StateTokens) ((ColorScheme) colorSelectorState2.handler.payload).accent).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState2.handler.payload).accent).defaultState.value;
                }
                return new w1.w_2(color);
            case 2:
                ColorSelectorState colorSelectorState3 = this.state;
                if (!InteractionStates.isEnabled(colorSelectorState3.states)) {
                    color = ((StateTokens) ((ColorScheme) colorSelectorState3.handler.payload).secondary).disabledState.value;
                } else {
                    MapStateSet states3 = colorSelectorState3.states;
                    color = InteractionStates.isSelected(states3) ? ((StateTokens) ((ColorScheme) colorSelectorState3.handler.payload).secondary).selectedState.value : InteractionStates.isHovered(states3) ? ((StateTokens) ((ColorScheme) colorSelectorState3.handler.payload).secondary).hoverState.value : InteractionStates.isPressed(states3) ? ((StateTokens) ((ColorScheme) colorSelectorState3.handler.payload).secondary).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState3.handler.payload).secondary).defaultState.value;
                }
                return new w1.w_2(color);
            default:
                ColorSelectorState colorSelectorState4 = this.state;
                if (!InteractionStates.isEnabled(colorSelectorState4.states)) {
                    color = ((StateTokens) ((ColorScheme) colorSelectorState4.handler.payload).tertiary).disabledState.value;
                } else {
                    MapStateSet states4 = colorSelectorState4.states;
                    color = InteractionStates.isSelected(states4) ? ((StateTokens) ((ColorScheme) colorSelectorState4.handler.payload).tertiary).selectedState.value : InteractionStates.isHovered(states4) ? ((StateTokens) ((ColorScheme) colorSelectorState4.handler.payload).tertiary).hoverState.value : InteractionStates.isPressed(states4) ? ((StateTokens) ((ColorScheme) colorSelectorState4.handler.payload).tertiary).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState4.handler.payload).tertiary).defaultState.value;
                }
                return new w1.w_2(color);
        }
    }
}
