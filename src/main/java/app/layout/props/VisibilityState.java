package app.layout.props;

import uh0.EnumEntries;

public enum VisibilityState {
    /**
     * These annotation names stay fixed even if the constants are renamed.
     */
    @vf0.o_2(name = "on_screen")
    ON_SCREEN,
    @vf0.o_2(name = "off_screen")
    OFF_SCREEN;

    /**
     * Built from values(), so it follows declaration order.
     */
    private static final EnumEntries entries = gm0.l_2.w(values());
}
