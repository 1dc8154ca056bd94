/*
 * Declares twenty fixed status colours in four families (info, success, warning and danger), each
 * giving the same five roles in the same order. Every entry is a one-argument function that
 * ignores its argument and builds a new TextColor from a constant on each call. Callers can
 * therefore pass any theme value and still get the same colour.
 */
package app.ui7;

import graphics.Color3;

public abstract class ColorDefaults2 implements ColorProvider4 {
    public static final int $stable;

    static {
        $stable = 0;
        // unused reads of Color3.$stable
        int colorStable = Color3.$stable;
        int colorStable2 = Color3.$stable;
    }

    // The status colours StatusStyle pairs with its presets: each is a function of the theme colours
    // (ChipStyleDefaults.LocalChipStyle) that gives a TextColor: container (subtle surface), content (text
    // and icon on it), border, disabled and focused. The theme holds no status colours, so each is fixed.
    public static final app.function.OneArgFunction infoContainer = theme -> new TextColor(0xFFE3EDFBL);
    /**
     * The families are laid out role by role in the same sequence, so the nth entry of one family
     * fills the same role as the nth entry of any other. Keep that order when adding a family.
     */
    public static final app.function.OneArgFunction infoContent = theme -> new TextColor(0xFF1A4A9CL);
    public static final app.function.OneArgFunction infoBorder = theme -> new TextColor(0xFF2F6FDEL);
    public static final app.function.OneArgFunction infoDisabled = theme -> new TextColor(0xFFB8C7E0L);
    public static final app.function.OneArgFunction infoFocused = theme -> new TextColor(0xFF1F5BC4L);
    /**
     * Changing a colour here changes it for every caller at once, because no theme value is ever
     * consulted.
     */
    public static final app.function.OneArgFunction successContainer = theme -> new TextColor(0xFFDFF5E3L);
    public static final app.function.OneArgFunction successContent = theme -> new TextColor(0xFF0B4D22L);
    public static final app.function.OneArgFunction successBorder = theme -> new TextColor(0xFF1B7F3BL);
    public static final app.function.OneArgFunction successDisabled = theme -> new TextColor(0xFFB9D8C0L);
    public static final app.function.OneArgFunction successFocused = theme -> new TextColor(0xFF146B30L);
    public static final app.function.OneArgFunction warningContainer = theme -> new TextColor(0xFFFFF4D6L);
    public static final app.function.OneArgFunction warningContent = theme -> new TextColor(0xFF6B4A00L);
    public static final app.function.OneArgFunction warningBorder = theme -> new TextColor(0xFFE8A317L);
    public static final app.function.OneArgFunction warningDisabled = theme -> new TextColor(0xFFE6D9B3L);
    public static final app.function.OneArgFunction warningFocused = theme -> new TextColor(0xFFC98A0CL);
    public static final app.function.OneArgFunction dangerContainer = theme -> new TextColor(0xFFFDE4E4L);
    public static final app.function.OneArgFunction dangerContent = theme -> new TextColor(0xFF8E1B1BL);
    public static final app.function.OneArgFunction dangerBorder = theme -> new TextColor(0xFFD32F2FL);
    public static final app.function.OneArgFunction dangerDisabled = theme -> new TextColor(0xFFE6BDBDL);
    public static final app.function.OneArgFunction dangerFocused = theme -> new TextColor(0xFFB71C1CL);
}
