package app.ui7;

import app.theme.ColorImpl;

/**
 * No file shows this class's body: written from its caller LinkColorLambda. The four interaction-state
 * colours of one link part (default, hover, pressed, disabled), copied out of the palette's state set
 * before one is picked; kind is the last constructor argument (0 there).
 */
public final class StateColors {
    public final ColorImpl defaultColor;
    public final ColorImpl hoverColor;
    public final ColorImpl pressedColor;
    public final ColorImpl disabledColor;
    public final int kind;

    public StateColors(ColorImpl defaultColor, ColorImpl hoverColor, ColorImpl pressedColor, ColorImpl disabledColor, int kind) {
        this.defaultColor = defaultColor;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.kind = kind;
    }
}
