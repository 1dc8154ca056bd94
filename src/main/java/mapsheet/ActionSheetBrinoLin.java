/*
 * Builds an array indexed by OrderDetailsDependencies ordinal in which Dismissed holds 1 and every
 * other constant 0. If the Dismissed constant is missing, the array stays all zeros.
 */
package mapsheet;

import app.ui7.OrderDetailsDependencies;

public abstract class ActionSheetBrinoLin {
    public static final int[] sheetActionOrdinals;

    static {
        int[] values = new int[OrderDetailsDependencies.values().length];
        try {
            values[OrderDetailsDependencies.Dismissed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        sheetActionOrdinals = values;
    }
}
