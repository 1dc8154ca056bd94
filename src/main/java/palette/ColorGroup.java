package palette;

import app.theme.ColorTokens2;
import app.theme.ComponentsColors;
import app.theme.SelectableColors;

/**
 * Four members (primary, secondary, tertiary, quaternary) of one component colour group; each
 * member is a state colour set of the holder that builds the group.
 */
public final class ColorGroup {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public ColorGroup(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /** The controls' group (icon, text, background, border), under the token names app.theme.StateTokens reads. */
    public ColorGroup(ComponentsColors colors) {
        ColorTokens2 t = colors.tokens;
        this.primary = new SelectableColors("components.control.icon", t.controlIconDefault(), t.controlIconSelected(), t.controlIconPressed(), t.controlIconHover(), t.controlIconDisabled());
        this.secondary = new SelectableColors("components.control.text", t.controlTextDefault(), t.controlTextSelected(), t.controlTextPressed(), t.controlTextHover(), t.controlTextDisabled());
        this.tertiary = new SelectableColors("components.control.background", t.controlBackgroundDefault(), t.controlBackgroundSelected(), t.controlBackgroundPressed(), t.controlBackgroundHover(), t.controlBackgroundDisabled());
        this.quaternary = new SelectableColors("components.control.border", t.controlBorderDefault(), t.controlBorderSelected(), t.controlBorderPressed(), t.controlBorderHover(), t.controlBorderDisabled());
    }
}
