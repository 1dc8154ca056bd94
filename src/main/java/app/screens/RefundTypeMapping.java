/*
 * Builds, once at class load, a lookup from drawer-item ordinals to switch case numbers.
 */
package app.screens;

/** Maps {@link partner.drawer.DrawerItem} ordinals to switch case numbers. */
public abstract class RefundTypeMapping {

    public static final int[] pageTypeSwitch;

    static {
        // Sized to every drawer item, so each ordinal indexes in range; entries left at 0 match no
        // case, and only REFUNDS gets 1.
        int[] ordinals = new int[partner.drawer.DrawerItem.values().length];
        try {
            // If REFUNDS is absent at run time, the error is caught and every entry stays 0.
            ordinals[partner.drawer.DrawerItem.REFUNDS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        pageTypeSwitch = ordinals;
    }
}
