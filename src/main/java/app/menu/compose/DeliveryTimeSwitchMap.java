package app.menu.compose;

import app.snooze.AcceptOrderResult;

/**
 * Lookup table from TimeOption ordinal to switch case number. Its length follows
 * AcceptOrderResult.values(), so writing indices 1 and 2 needs at least three constants.
 */
public abstract class DeliveryTimeSwitchMap {
    public static final int[] $SwitchMap$app$snooze$TimeOption;

    static {
        int[] ordinals = new int[AcceptOrderResult.values().length];
        // Each write sits inside a NoSuchFieldError catch, so a missing constant leaves that entry
        // at 0 instead of failing class initialisation.
        try {
            AcceptOrderResult option = AcceptOrderResult.EDGE_TIME;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AcceptOrderResult option = AcceptOrderResult.EDGE_TIME;
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$snooze$TimeOption = ordinals;
    }
}
