/*
 * Holds four colors for the default, hover, pressed and disabled states. Each color is checked
 * with ci0.k_2.f under its own name before it is stored.
 */
package app.ui7;

import app.theme.Color2;

/**
 * Color system for interactive components with state variations.
 */
public final class InteractionStates {

    public final Color2 defaultState;
    public final Color2 hoverState;
    public final Color2 pressedState;
    public final Color2 disabledState;

    public InteractionStates(Color2 defaultColor, Color2 hover, Color2 pressed, Color2 disabled, int variant) {
        // Both branches run identical checks and assignments, so variant 1 and every other variant
        // give the same object.
        switch (variant) {
            case 1:
                ci0.k_2.f("default", defaultColor);
                ci0.k_2.f("hover", hover);
                ci0.k_2.f("pressed", pressed);
                ci0.k_2.f("disabled", disabled);
                this.defaultState = defaultColor;
                this.hoverState = hover;
                this.pressedState = pressed;
                this.disabledState = disabled;
                break;
            default:
                ci0.k_2.f("default", defaultColor);
                ci0.k_2.f("hover", hover);
                ci0.k_2.f("pressed", pressed);
                ci0.k_2.f("disabled", disabled);
                this.defaultState = defaultColor;
                this.hoverState = hover;
                this.pressedState = pressed;
                this.disabledState = disabled;
        }
    }
}
