/*
 * A no-argument function that resolves a circle button colour in three steps. The button style
 * stored under ButtonKt2.ButtonStyleKey in state.iconSource picks scheme0, scheme1 or scheme2 of
 * state.circleButton. The id then picks which StateTokens slot of that scheme is used. Finally,
 * the interaction flags in iconSource pick one of five colours from a ColorScheme rebuilt from
 * those tokens. The four cases are copies that differ only in the slot they read, so any change to
 * the lookup has to be made in all four.
 */
package app.ui7;

import app.di.ColorScheme;
import app.orders.ui.CircleButtonContext;
import app.theme.StateTokens;
import app.theme.ColorImpl;
import graphics.Color3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;

public final class InputColorProvider implements Function0 {
    /**
     * Selects the StateTokens slot. Values outside 0 to 2 are accepted, and all of them behave
     * like 3.
     */
    public final int id;
    public final CircleButtonState state;

    @Override
    public final Object invoke() {
        // Id 0 reads the pressedColor slot, 1 reads disabledColor, 2 reads defaultColor, and any
        // other value reads hoveredColor.
        switch (id){
            case 0:
            {
                CircleButtonState state = this.state;
            ColorScheme colorScheme;
            // The style value is cast to ButtonKind before ordinal() is called. A value of another
            // type throws ClassCastException, and a null value throws NullPointerException.
            int ordinal = ((ButtonKind) state.iconSource
                    .getState(ButtonKt2.ButtonStyleKey)).ordinal();
            CircleButtonContext circleButtonContext = state.circleButton;
            // Ordinal 0 maps to scheme0, 1 to scheme1 and 2 to scheme2, so the declaration order
            // of the ButtonKind constants decides which scheme each style uses. Reordering those
            // constants remaps the styles.
            if (ordinal == 0) {
                // The outer scheme's slots hold StateTokens, so the chosen slot is cast down and
                // its five states are passed into a fresh ColorScheme. The slots of that new
                // scheme are then read as ColorImpl.
                StateTokens stateTokens = (StateTokens) ((ColorScheme) circleButtonContext.scheme0).pressedColor;
                colorScheme = new ColorScheme(stateTokens.defaultState, stateTokens.hoverState,
                        stateTokens.pressedState, stateTokens.disabledState, stateTokens.selectedState);
            } else if (ordinal == 1) {
                StateTokens stateTokens2 = (StateTokens) ((ColorScheme) circleButtonContext.scheme1).pressedColor;
                colorScheme = new ColorScheme(stateTokens2.defaultState, stateTokens2.hoverState,
                        stateTokens2.pressedState, stateTokens2.disabledState, stateTokens2.selectedState);
            } else {
                // Only ordinals 0 to 2 are handled. A ButtonKind with a higher ordinal ends here
                // with NoWhenBranchMatchedException instead of falling back to a scheme.
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                StateTokens stateTokens3 = (StateTokens) ((ColorScheme) circleButtonContext.scheme2).pressedColor;
                colorScheme = new ColorScheme(stateTokens3.defaultState, stateTokens3.hoverState,
                        stateTokens3.pressedState, stateTokens3.disabledState, stateTokens3.selectedState);
            }
            // The interaction flags are read from the same iconSource map that held the style.
            MapStateSet fullState = state.iconSource;
            // Priority is fixed: not enabled wins over everything, then selected, then hovered,
            // then pressed, and default applies when none holds. For example, a disabled button
            // that is also hovered gets disabledColor, and an enabled button that is both hovered
            // and pressed gets hoveredColor.
            long color = (!InteractionStates.isEnabled(fullState) ? (ColorImpl) colorScheme.disabledColor
                    : InteractionStates.isSelected(fullState) ? (ColorImpl) colorScheme.selectedColor
                            : InteractionStates.isHovered(fullState) ? (ColorImpl) colorScheme.hoveredColor
                                    : InteractionStates.isPressed(fullState) ? (ColorImpl) colorScheme.pressedColor : (ColorImpl) colorScheme.defaultColor).colorValue();
            // The chosen ColorImpl's colorValue() long is passed to a new w1.w_2 on every call,
            // and nothing is cached between invocations.
            return new w1.w_2(color);
            }
            case 1:
            {
                CircleButtonState state = this.state;
            ColorScheme colorScheme;
            int ordinal = ((ButtonKind) state.iconSource
                    .getState(ButtonKt2.ButtonStyleKey)).ordinal();
            CircleButtonContext circleButtonContext = state.circleButton;
            if (ordinal == 0) {
                // This case is the same as case 0 but reads each scheme's disabledColor slot.
                StateTokens stateTokens = (StateTokens) ((ColorScheme) circleButtonContext.scheme0).disabledColor;
                colorScheme = new ColorScheme(stateTokens.defaultState, stateTokens.hoverState,
                        stateTokens.pressedState, stateTokens.disabledState, stateTokens.selectedState);
            } else if (ordinal == 1) {
                StateTokens stateTokens2 = (StateTokens) ((ColorScheme) circleButtonContext.scheme1).disabledColor;
                colorScheme = new ColorScheme(stateTokens2.defaultState, stateTokens2.hoverState,
                        stateTokens2.pressedState, stateTokens2.disabledState, stateTokens2.selectedState);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                StateTokens stateTokens3 = (StateTokens) ((ColorScheme) circleButtonContext.scheme2).disabledColor;
                colorScheme = new ColorScheme(stateTokens3.defaultState, stateTokens3.hoverState,
                        stateTokens3.pressedState, stateTokens3.disabledState, stateTokens3.selectedState);
            }
            MapStateSet fullState = state.iconSource;
            long color = (!InteractionStates.isEnabled(fullState) ? (ColorImpl) colorScheme.disabledColor
                    : InteractionStates.isSelected(fullState) ? (ColorImpl) colorScheme.selectedColor
                            : InteractionStates.isHovered(fullState) ? (ColorImpl) colorScheme.hoveredColor
                                    : InteractionStates.isPressed(fullState) ? (ColorImpl) colorScheme.pressedColor : (ColorImpl) colorScheme.defaultColor).colorValue();
            return new w1.w_2(color);
            }
            case 2:
            {
                CircleButtonState state = this.state;
            ColorScheme colorScheme;
            int ordinal = ((ButtonKind) state.iconSource
                    .getState(ButtonKt2.ButtonStyleKey)).ordinal();
            CircleButtonContext circleButtonContext = state.circleButton;
            if (ordinal == 0) {
                // This case performs the same lookup through each scheme's defaultColor slot.
                StateTokens stateTokens = (StateTokens) ((ColorScheme) circleButtonContext.scheme0).defaultColor;
                colorScheme = new ColorScheme(stateTokens.defaultState, stateTokens.hoverState,
                        stateTokens.pressedState, stateTokens.disabledState, stateTokens.selectedState);
            } else if (ordinal == 1) {
                StateTokens stateTokens2 = (StateTokens) ((ColorScheme) circleButtonContext.scheme1).defaultColor;
                colorScheme = new ColorScheme(stateTokens2.defaultState, stateTokens2.hoverState,
                        stateTokens2.pressedState, stateTokens2.disabledState, stateTokens2.selectedState);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                StateTokens stateTokens3 = (StateTokens) ((ColorScheme) circleButtonContext.scheme2).defaultColor;
                colorScheme = new ColorScheme(stateTokens3.defaultState, stateTokens3.hoverState,
                        stateTokens3.pressedState, stateTokens3.disabledState, stateTokens3.selectedState);
            }
            MapStateSet fullState = state.iconSource;
            long color = (!InteractionStates.isEnabled(fullState) ? (ColorImpl) colorScheme.disabledColor
                    : InteractionStates.isSelected(fullState) ? (ColorImpl) colorScheme.selectedColor
                            : InteractionStates.isHovered(fullState) ? (ColorImpl) colorScheme.hoveredColor
                                    : InteractionStates.isPressed(fullState) ? (ColorImpl) colorScheme.pressedColor : (ColorImpl) colorScheme.defaultColor).colorValue();
            return new w1.w_2(color);
            }
            default:
            {
                CircleButtonState state = this.state;
            ColorScheme colorScheme;
            int ordinal = ((ButtonKind) state.iconSource
                    .getState(ButtonKt2.ButtonStyleKey)).ordinal();
            CircleButtonContext circleButtonContext = state.circleButton;
            if (ordinal == 0) {
                // Reached for every id other than 0 to 2, and reads the hoveredColor slot. Worked
                // case: id 3, style ordinal 1, enabled, not selected and hovered gives
                // scheme1.hoveredColor's tokens, then a new ColorScheme from them, then that
                // scheme's hoveredColor value.
                StateTokens stateTokens = (StateTokens) ((ColorScheme) circleButtonContext.scheme0).hoveredColor;
                colorScheme = new ColorScheme(stateTokens.defaultState, stateTokens.hoverState,
                        stateTokens.pressedState, stateTokens.disabledState, stateTokens.selectedState);
            } else if (ordinal == 1) {
                StateTokens stateTokens2 = (StateTokens) ((ColorScheme) circleButtonContext.scheme1).hoveredColor;
                colorScheme = new ColorScheme(stateTokens2.defaultState, stateTokens2.hoverState,
                        stateTokens2.pressedState, stateTokens2.disabledState, stateTokens2.selectedState);
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                StateTokens stateTokens3 = (StateTokens) ((ColorScheme) circleButtonContext.scheme2).hoveredColor;
                colorScheme = new ColorScheme(stateTokens3.defaultState, stateTokens3.hoverState,
                        stateTokens3.pressedState, stateTokens3.disabledState, stateTokens3.selectedState);
            }
            MapStateSet fullState = state.iconSource;
            long color = (!InteractionStates.isEnabled(fullState) ? (ColorImpl) colorScheme.disabledColor
                    : InteractionStates.isSelected(fullState) ? (ColorImpl) colorScheme.selectedColor
                            : InteractionStates.isHovered(fullState) ? (ColorImpl) colorScheme.hoveredColor
                                    : InteractionStates.isPressed(fullState) ? (ColorImpl) colorScheme.pressedColor : (ColorImpl) colorScheme.defaultColor).colorValue();
            return new w1.w_2(color);
            }
        }
        
    }

    /**
     * The constructor takes the state first and the id second, the reverse of the field order.
     */
    public InputColorProvider(CircleButtonState circleButtonState, int i) {
        this.id = i;
        this.state = circleButtonState;
    }
}
