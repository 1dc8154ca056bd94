package mapsheet;

import actionsheet.SheetValue;

public abstract class ActionSheetBrinoLin {
    public static final int[] $SwitchMap$actionsheet$SheetValue;

    static {
        int[] values = new int[SheetValue.values().length];
        try {
            // Dismissed maps to 1 and every other value stays 0. If the constant is absent at
            // runtime, the slot simply remains 0.
            values[SheetValue.Dismissed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$actionsheet$SheetValue = values;
    }
}
