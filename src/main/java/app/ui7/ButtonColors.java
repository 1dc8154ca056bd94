package app.ui7;

import androidx.compose.runtime.t2_2;
import app.colors.ColorValue;
import app.theme.Theme;
import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;

/**
 * The nine state colours of a design-system colour group (background or border), in the order the
 * token sets give them: disabled, focused, pressed, hover, info (mid and high emphasis), success,
 * warning, danger.
 */
public final class ButtonColors {
    public final long disabled;
    public final long focused;
    public final long pressed;
    public final long hover;
    public final long infoMid;
    public final long infoHigh;
    public final long success;
    public final long warning;
    public final long danger;
    /** The DS button's form (ButtonKt): its fill and label colour (ColorValue), read from its state set when read. */
    public final t2_2 containerColor;
    public final t2_2 contentColor;
    // R8's names of the first five states (disabled, focused, pressed, hover, info mid), as the compiled screens read them.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ButtonColors(long disabled, long focused, long pressed, long hover, long infoMid, long infoHigh, long success, long warning,
            long danger) {
        this.disabled = disabled;
        this.focused = focused;
        this.pressed = pressed;
        this.hover = hover;
        this.infoMid = infoMid;
        this.infoHigh = infoHigh;
        this.success = success;
        this.warning = warning;
        this.danger = danger;
        this.containerColor = null;
        this.contentColor = null;
        this.a = disabled;
        this.b = focused;
        this.c = pressed;
        this.d = hover;
        this.e = infoMid;
    }

    /** The DS button's colours: the theme's roles for the style (ButtonKt.styleKey) and enabled flag of the button's state set. */
    public ButtonColors(MapStateSet states, Theme.ColorRole colors, Theme.ColorRole contentColors) {
        this.disabled = this.focused = this.pressed = this.hover = this.infoMid = this.infoHigh = 0;
        this.success = this.warning = this.danger = 0;
        this.a = this.b = this.c = this.d = this.e = 0;
        this.containerColor = () -> new ColorValue(colors.color((ButtonStyle) states.getState(ButtonKt.styleKey), InteractionStates.isEnabled(states)));
        this.contentColor = () -> new ColorValue(contentColors.color((ButtonStyle) states.getState(ButtonKt.styleKey), InteractionStates.isEnabled(states)));
    }
}
