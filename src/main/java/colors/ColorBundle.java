package colors;

import app.theme.ColorTokens2;
import app.theme.ComponentsColors;
import app.theme.SelectableColors;
import palette.ColorGroup;

/**
 * A components holder whose role the kind picks: 14 the primary chip's group of four
 * SelectableColors (icon, text, background, border, under the token names app.theme.StateTokens
 * reads), any other kind (15) a container with its base state colour. The getter of the other role
 * returns null.
 */
public final class ColorBundle {
    public final int kind;
    private ColorGroup group;
    private ContainerColors container;

    public ColorBundle(ComponentsColors colors, int kind) {
        this.kind = kind;
        ColorTokens2 t = colors.tokens;
        if (kind == 14) {
            this.group = new ColorGroup(
                    new SelectableColors("components.chip.primary.icon", t.chipPrimaryIconDefault(), t.chipPrimaryIconSelected(), t.chipPrimaryIconPressed(), t.chipPrimaryIconHover(), t.chipPrimaryIconDisabled()),
                    new SelectableColors("components.chip.primary.text", t.chipPrimaryTextDefault(), t.chipPrimaryTextSelected(), t.chipPrimaryTextPressed(), t.chipPrimaryTextHover(), t.chipPrimaryTextDisabled()),
                    new SelectableColors("components.chip.primary.background", t.chipPrimaryBackgroundDefault(), t.chipPrimaryBackgroundSelected(), t.chipPrimaryBackgroundPressed(), t.chipPrimaryBackgroundHover(), t.chipPrimaryBackgroundDisabled()),
                    new SelectableColors("components.chip.primary.border", t.chipPrimaryBorderDefault(), t.chipPrimaryBorderSelected(), t.chipPrimaryBorderPressed(), t.chipPrimaryBorderHover(), t.chipPrimaryBorderDisabled()));
        } else {
            this.container = new ContainerColors(new ContainerStates("components.container.states", t.C0()));
        }
    }

    public final ColorGroup getGroup() {
        return this.group;
    }

    public final ContainerColors getContainer() {
        return this.container;
    }
}
