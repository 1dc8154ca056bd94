/*
 * A no-argument function whose id picks one of four colour reads from a SwitchColors and returns
 * the result as a new Color3. Three of the reads use the interaction flags held in the density
 * field. Each invoke recomputes from the current state, and nothing is cached.
 */
package app.ui7;

import graphics.Color3;
import kotlin.jvm.functions.Function0;
import ui.state.keys.InteractionStates;

public final class IndicatorColorProvider implements Function0 {
    public final int id;
    public final SwitchColors state;

    @Override
    public final Object invoke() {
        // Ids 0, 1 and 2 have their own cases; any other id, including a negative one, takes the
        // default branch.
        switch (id){
            case 0:
                {
                    SwitchColors state = this.state;
                    // When enabled, the result is thumbColors.activeColor whether or not the
                    // switch is hovered or selected. When not enabled, it is defaultColor.
                    return new Color3(InteractionStates.isEnabled(state.density) ? (InteractionStates.isHovered(state.density) || InteractionStates.isSelected(state.density)) ? state.thumbColors.activeColor : state.thumbColors.activeColor : state.thumbColors.defaultColor);
                }

            case 1:
                return new Color3(this.state.thumbColors.stateColors.value);
            case 2:
                {
                    SwitchColors state = this.state;
                    long color;
                    // Only the enabled plus hovered-or-selected combination reads
                    // buttonColors.disabledColor. Both other combinations give
                    // buttonColors.defaultColor.
                    if(InteractionStates.isEnabled(state.density)) {
                        if(InteractionStates.isHovered(state.density) || InteractionStates.isSelected(state.density)) {
                            color = state.trackColors.buttonColors.disabledColor;
                        }
                        else {
                            color = state.trackColors.buttonColors.defaultColor;
                        }
                    }
                    else {
                        color = state.trackColors.buttonColors.defaultColor;
                    }
                    return new Color3(color);
                }
            default:
                {
                    SwitchColors state = this.state;
                    ColorProvider4 provider;
                    // This uses the same three-way split as case 2, but each choice is wrapped in
                    // a BorderColor or BackgroundColor and read back through colorValue().
                    if(InteractionStates.isEnabled(state.density)) {
                        if(InteractionStates.isHovered(state.density) || InteractionStates.isSelected(state.density)) {
                            provider = new BorderColor(state.trackBorderColors.pressedColor.disabledColor);
                        }
                        else {
                            provider = new BackgroundColor(state.trackColors.surfaceColor);
                        }
                    }
                    else {
                        provider = new BackgroundColor(state.trackColors.buttonColors.defaultColor);
                    }

                    return new Color3(provider.colorValue());
                }
        }
    }

    public IndicatorColorProvider(SwitchColors switchColors, int id) {
        this.id = id;
        this.state = switchColors;
    }
}
