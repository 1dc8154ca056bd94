/*
 * Builds one ColorImpl per interaction state from a caller-supplied path and seven long values. It
 * then exposes each through a public final field and a getter that returns that same instance. The
 * fields are set only here and never reassigned, and nothing is computed after construction.
 */
package colors;

import app.theme.ColorImpl;

/**
 * A component colour in seven interaction states (hover, pressed, default, disabled, focused,
 * selected, active), each a ColorImpl under the given path.
 */
public final class InteractionStates {
    public final ColorImpl hoverColor;
    public final ColorImpl pressedColor;
    public final ColorImpl defaultColor;
    public final ColorImpl disabledColor;
    public final ColorImpl focusedColor;
    public final ColorImpl selectedColor;
    public final ColorImpl activeColor;

    /**
     * Each ColorImpl gets the state's name, its value, and an id made of the path, a dot and the
     * state's name, so path "button.primary" gives "button.primary.hover". A null path gives
     * "null.hover" rather than an exception. The seven longs share one type, so swapping two
     * arguments silently swaps those colours.
     */
    public InteractionStates(String path, long hoverValue, long pressedValue, long defaultValue, long disabledValue, long focusedValue, long selectedValue, long activeValue) {
        this.hoverColor = new ColorImpl("hover", hoverValue, path + ".hover");
        this.pressedColor = new ColorImpl("pressed", pressedValue, path + ".pressed");
        this.defaultColor = new ColorImpl("default", defaultValue, path + ".default");
        this.disabledColor = new ColorImpl("disabled", disabledValue, path + ".disabled");
        this.focusedColor = new ColorImpl("focused", focusedValue, path + ".focused");
        this.selectedColor = new ColorImpl("selected", selectedValue, path + ".selected");
        this.activeColor = new ColorImpl("active", activeValue, path + ".active");
    }

    public final ColorImpl getHoverColor() {
        return this.hoverColor;
    }

    public final ColorImpl getPressedColor() {
        return this.pressedColor;
    }

    public final ColorImpl getDefaultColor() {
        return this.defaultColor;
    }

    public final ColorImpl getDisabledColor() {
        return this.disabledColor;
    }

    public final ColorImpl getFocusedColor() {
        return this.focusedColor;
    }

    public final ColorImpl getSelectedColor() {
        return this.selectedColor;
    }

    public final ColorImpl getActiveColor() {
        return this.activeColor;
    }
}
