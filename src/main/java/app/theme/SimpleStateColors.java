/*
 * Builds three fixed colours for a component with no active or pressed state. Each ColorImpl takes
 * the state's name, its packed value and the path with that name appended, and the getters return
 * the same instances.
 */
package app.theme;

/**
 * A component colour in three states (default, hover, disabled), each a ColorImpl under the
 * given path.
 */
public final class SimpleStateColors {
    public final ColorImpl defaultColor;
    public final ColorImpl hoverColor;
    public final ColorImpl disabledColor;

    /**
     * The values come in the order default, hover, disabled; in SelectableColors, hover is fourth.
     */
    public SimpleStateColors(String path, long defaultValue, long hoverValue, long disabledValue) {
        this.defaultColor = new ColorImpl("default", defaultValue, path + ".default");
        this.hoverColor = new ColorImpl("hover", hoverValue, path + ".hover");
        this.disabledColor = new ColorImpl("disabled", disabledValue, path + ".disabled");
    }

    public final ColorImpl getDefaultColor() {
        return this.defaultColor;
    }

    public final ColorImpl getHoverColor() {
        return this.hoverColor;
    }

    public final ColorImpl getDisabledColor() {
        return this.disabledColor;
    }
}
