package colors;

import app.theme.ColorTokens2;
import app.theme.ComponentsColors;
import app.theme.SelectableColors;
import palette.ColorGroup;

/**
 * A components holder whose role the kind picks: 14 the primary chip's group of four
 * SelectableColors (border, icon, text, background, as app.theme.StateTokens names them), any other
 * kind (15) a container with its base state colour. The getter of the other role returns null.
 *
 * The component tokens carry R8's letter names in ColorTokens2, so which one each colour is can't
 * be told: the holders take the letter tokens in turn, in ComponentsColors' build order.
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
                    new SelectableColors("components.chip.primary.border", t.i2(), t.i4(), t.i5(), t.i7(), t.i8()),
                    new SelectableColors("components.chip.primary.icon", t.j(), t.j0(), t.j2(), t.j3(), t.j4()),
                    new SelectableColors("components.chip.primary.text", t.j6(), t.j7(), t.j8(), t.k(), t.k0()),
                    new SelectableColors("components.chip.primary.background", t.k1(), t.k2(), t.k3(), t.k4(), t.k6()));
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
