/*
 * Builds the four interaction-state colours of one component from a base path and four packed
 * colour values. Each colour is a ColorImpl named for its state, and its key is the path with that
 * state appended. The getters return the same instances that the public fields hold.
 */
package app.theme;

/**
 * A component colour in four interaction states (default, hover, pressed, disabled), each a
 * ColorImpl under the given path.
 */
public class StateColors {
    public final ColorImpl defaultColor;
    public final ColorImpl hoverColor;
    public final ColorImpl pressedColor;
    public final ColorImpl disabledColor;

    public StateColors(String path, long defaultValue, long hoverValue, long pressedValue, long disabledValue) {
        // Each key is the path, a dot and the state name, so the path "button.primary" gives
        // "button.primary.default" here and "button.primary.hover" on the next line.
        this.defaultColor = new ColorImpl("default", defaultValue, path + ".default");
        this.hoverColor = new ColorImpl("hover", hoverValue, path + ".hover");
        this.pressedColor = new ColorImpl("pressed", pressedValue, path + ".pressed");
        this.disabledColor = new ColorImpl("disabled", disabledValue, path + ".disabled");
    }

    public final ColorImpl getDefaultColor() {
        return this.defaultColor;
    }

    public final ColorImpl getHoverColor() {
        return this.hoverColor;
    }

    public final ColorImpl getPressedColor() {
        return this.pressedColor;
    }

    public final ColorImpl getDisabledColor() {
        return this.disabledColor;
    }
}
