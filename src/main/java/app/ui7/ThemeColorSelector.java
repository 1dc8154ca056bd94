/*
 * Computes a chip colour on demand. selector picks the role in the ColorScheme: 0 is primary, 1
 * accent, 2 secondary, and any other value tertiary. The chip's MapStateSet then picks which state
 * token of that role to return, wrapped in a new w1.w_2. All four branches repeat the same
 * precedence, so a change to it must be made in each one.
 */
package app.ui7;

import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;
import app.di.ColorScheme;
import app.theme.StateTokens;

public final class ThemeColorSelector implements bi0.a_2 {
    /**
     * Fixed at construction; negative or large values fall through to the tertiary branch.
     */
    public final int selector;
    public final DefaultChipColors state;

    public ThemeColorSelector(DefaultChipColors colorSelectorState, int selector) {
        this.selector = selector;
        this.state = colorSelectorState;
    }

    /**
     * Reads the chip's states each time it is invoked; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        long color;
        switch (this.selector) {
            case 0:
                DefaultChipColors colorSelectorState = this.state;
                // Disabled wins over everything. While enabled, the order is selected, then
                // hovered, then pressed, then the default token; for example, an enabled chip that
                // is both selected and pressed gets selectedState, and one that is only pressed
                // gets pressedState.
                if (!InteractionStates.isEnabled(colorSelectorState.chipState)) {
                    // payload must be a ColorScheme whose role field holds StateTokens, or these
                    // casts throw ClassCastException.
                    color = ((StateTokens) ((ColorScheme) colorSelectorState.chipColors.payload).primary).disabledState.value;
                } else {
                    MapStateSet states = colorSelectorState.chipState;
                    color = InteractionStates.isSelected(states) ? ((StateTokens) ((ColorScheme) colorSelectorState.chipColors.payload).primary).selectedState.value : InteractionStates.isHovered(states) ? ((StateTokens) ((ColorScheme) colorSelectorState.chipColors.payload).primary).hoverState.value : InteractionStates.isPressed(states) ? ((StateTokens) ((ColorScheme) colorSelectorState.chipColors.payload).primary).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState.chipColors.payload).primary).defaultState.value;
                }
                return new w1.w_2(color);
            case 1:
                DefaultChipColors colorSelectorState2 = this.state;
                if (!InteractionStates.isEnabled(colorSelectorState2.chipState)) {
                    color = ((StateTokens) ((ColorScheme) colorSelectorState2.chipColors.payload).accent).disabledState.value;
                } else {
                    MapStateSet states2 = colorSelectorState2.chipState;
                    color = InteractionStates.isSelected(states2) ? ((StateTokens) ((ColorScheme) colorSelectorState2.chipColors.payload).accent).selectedState.value : InteractionStates.isHovered(states2) ? ((StateTokens) ((ColorScheme) colorSelectorState2.chipColors.payload).accent).hoverState.value : InteractionStates.isPressed(states2) ? ((StateTokens) ((ColorScheme) colorSelectorState2.chipColors.payload).accent).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState2.chipColors.payload).accent).defaultState.value;
                }
                return new w1.w_2(color);
            case 2:
                DefaultChipColors colorSelectorState3 = this.state;
                if (!InteractionStates.isEnabled(colorSelectorState3.chipState)) {
                    color = ((StateTokens) ((ColorScheme) colorSelectorState3.chipColors.payload).secondary).disabledState.value;
                } else {
                    MapStateSet states3 = colorSelectorState3.chipState;
                    color = InteractionStates.isSelected(states3) ? ((StateTokens) ((ColorScheme) colorSelectorState3.chipColors.payload).secondary).selectedState.value : InteractionStates.isHovered(states3) ? ((StateTokens) ((ColorScheme) colorSelectorState3.chipColors.payload).secondary).hoverState.value : InteractionStates.isPressed(states3) ? ((StateTokens) ((ColorScheme) colorSelectorState3.chipColors.payload).secondary).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState3.chipColors.payload).secondary).defaultState.value;
                }
                return new w1.w_2(color);
            // Covers every selector other than 0, 1 and 2 and reads the tertiary role with the
            // same precedence.
            default:
                DefaultChipColors colorSelectorState4 = this.state;
                if (!InteractionStates.isEnabled(colorSelectorState4.chipState)) {
                    color = ((StateTokens) ((ColorScheme) colorSelectorState4.chipColors.payload).tertiary).disabledState.value;
                } else {
                    MapStateSet states4 = colorSelectorState4.chipState;
                    color = InteractionStates.isSelected(states4) ? ((StateTokens) ((ColorScheme) colorSelectorState4.chipColors.payload).tertiary).selectedState.value : InteractionStates.isHovered(states4) ? ((StateTokens) ((ColorScheme) colorSelectorState4.chipColors.payload).tertiary).hoverState.value : InteractionStates.isPressed(states4) ? ((StateTokens) ((ColorScheme) colorSelectorState4.chipColors.payload).tertiary).pressedState.value : ((StateTokens) ((ColorScheme) colorSelectorState4.chipColors.payload).tertiary).defaultState.value;
                }
                return new w1.w_2(color);
        }
    }
}
