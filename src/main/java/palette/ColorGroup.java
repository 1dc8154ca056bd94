package palette;

import app.theme.ColorTokens2;
import app.theme.ComponentsColors;
import app.theme.SelectableColors;

/**
 * Four members (primary, secondary, tertiary, quaternary) of one component colour group; each
 * member is a state colour set of the holder that builds the group.
 *
 * The component tokens carry R8's letter names in ColorTokens2, so which one each colour is can't
 * be told: the holders take the letter tokens in turn, in ComponentsColors' build order.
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

    /** The controls' group (border, icon, text, background, as app.theme.StateTokens names them). */
    public ColorGroup(ComponentsColors colors) {
        ColorTokens2 t = colors.tokens;
        this.primary = new SelectableColors("components.control.border", t.k8(), t.l(), t.l0(), t.l2(), t.l3());
        this.secondary = new SelectableColors("components.control.icon", t.l4(), t.l6(), t.m(), t.m0(), t.m1());
        this.tertiary = new SelectableColors("components.control.text", t.m2(), t.m3(), t.m4(), t.m6(), t.m7());
        this.quaternary = new SelectableColors("components.control.background", t.m8(), t.n(), t.n0(), t.n1(), t.n2());
    }
}
