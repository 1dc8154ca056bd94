package app.profile.ui;

import app.ui.content.SheetValue;

/**
 * The switch table the compiler makes for a when over the sheet state (Compose material3's
 * SheetValue): index by ordinal; Hidden, the state the when names, maps to 1 and the others to 0.
 */
public final class SheetStateSwitchMap {
    public static final int[] $SwitchMap$b1$b8_2;

    static {
        int[] map = new int[SheetValue.values().length];
        map[SheetValue.Hidden.ordinal()] = 1;
        $SwitchMap$b1$b8_2 = map;
    }

    private SheetStateSwitchMap() {
    }
}
