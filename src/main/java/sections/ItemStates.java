package sections;

import app.theme.ColorImpl;

/**
 * The shared states of a block of items or controls (disabled, default, focused, active, pressed,
 * hover), each a ColorImpl under the given path.
 */
public final class ItemStates {
    public final ColorImpl disabledColor;
    public final ColorImpl defaultColor;
    public final ColorImpl focusedColor;
    public final ColorImpl activeColor;
    public final ColorImpl pressedColor;
    public final ColorImpl hoverColor;

    public ItemStates(String path, long disabledValue, long defaultValue, long focusedValue, long activeValue, long pressedValue, long hoverValue) {
        this.disabledColor = new ColorImpl("disabled", disabledValue, path + ".disabled");
        this.defaultColor = new ColorImpl("default", defaultValue, path + ".default");
        this.focusedColor = new ColorImpl("focused", focusedValue, path + ".focused");
        this.activeColor = new ColorImpl("active", activeValue, path + ".active");
        this.pressedColor = new ColorImpl("pressed", pressedValue, path + ".pressed");
        this.hoverColor = new ColorImpl("hover", hoverValue, path + ".hover");
    }

    public final ColorImpl getDisabledColor() {
        return this.disabledColor;
    }

    public final ColorImpl getDefaultColor() {
        return this.defaultColor;
    }

    public final ColorImpl getFocusedColor() {
        return this.focusedColor;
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
}
