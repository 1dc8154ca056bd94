/*
 * Builds five named colours for one selectable component from a dotted path and five packed colour
 * values. Each state's ColorImpl gets the state's short name, its value, and the path with the
 * state's name appended; the getters return those fixed instances.
 */
package app.theme;

/**
 * A selectable component colour in five states (default, active, pressed, hover, disabled;
 * StateTokens calls the active state selected), each a ColorImpl under the given path.
 */
public final class SelectableColors {
    public final ColorImpl defaultColor;
    public final ColorImpl activeColor;
    public final ColorImpl pressedColor;
    public final ColorImpl hoverColor;
    public final ColorImpl disabledColor;

    /**
     * The values come in the order default, active, pressed, hover, disabled; swapping two longs
     * still compiles but mislabels the colours.
     */
    public SelectableColors(String path, long defaultValue, long activeValue, long pressedValue, long hoverValue, long disabledValue) {
        // For path "button.primary", this colour's path is "button.primary.default".
        this.defaultColor = new ColorImpl("default", defaultValue, path + ".default");
        this.activeColor = new ColorImpl("active", activeValue, path + ".active");
        this.pressedColor = new ColorImpl("pressed", pressedValue, path + ".pressed");
        this.hoverColor = new ColorImpl("hover", hoverValue, path + ".hover");
        this.disabledColor = new ColorImpl("disabled", disabledValue, path + ".disabled");
    }

    public final ColorImpl getDefaultColor() {
        return this.defaultColor;
    }

    public final ColorImpl getActiveColor() {
        return this.activeColor;
    }

    public final ColorImpl getPressedColor() {
        return this.pressedColor;
    }

    public final ColorImpl getHoverColor() {
        return this.hoverColor;
    }

    public final ColorImpl getDisabledColor() {
        return this.disabledColor;
    }
}
