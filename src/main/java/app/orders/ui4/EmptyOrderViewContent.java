/*
 * Supplies the composable bodies for the empty order views. One class holds five shared instances
 * and picks, by index, which label and sub-label string resources to pass to
 * MapsInitializer.TitleSection. Index 0 shows the new-order strings, 1 and 3 show the active-order
 * strings, and 2 and 4 show the ready-order strings. Each call takes the Composer and an int from
 * its two arguments and either draws the section or calls L() on the composer. EmptyStateLambdas
 * and TabletEmptyStateLambdas wrap these instances for the phone and tablet lists.
 */
package app.orders.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.TwoArgFunction;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import app.maps3.MapsInitializer;

public final class EmptyOrderViewContent implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * including negatives, shows the ready-order strings.
     */
    public final int index;

    public EmptyOrderViewContent(int index) {
        this.index = index;
    }

    public static final EmptyOrderViewContent newOrderEmpty = new EmptyOrderViewContent(0);
    public static final EmptyOrderViewContent activeOrderEmpty = new EmptyOrderViewContent(1);
    public static final EmptyOrderViewContent readyOrderEmpty = new EmptyOrderViewContent(2);
    /**
     * Indexes 3 and 4 repeat the strings of 1 and 2, giving the tablet wrappers separate instances
     * with identical output.
     */
    public static final EmptyOrderViewContent activeOrderEmptyAlt = new EmptyOrderViewContent(3);
    public static final EmptyOrderViewContent readyOrderEmptyAlt = new EmptyOrderViewContent(4);

    @Override
    public final Object invoke(Object first, Object second) {
        switch (index) {
            case 0: {
                Composer c = (Composer) first;
                int changed = ((Number) second).intValue();
                // Draws unless the low two bits of changed equal 2 and x() returns true. For
                // example, changed 0, 1 or 3 always draws, while changed 2 draws only when x() is
                // false and otherwise calls L().
                if ((changed & 0x3) != 0x2 || !((ComposerImpl) c).x()) {
                    // Only the two string resources differ between cases. The null arguments and
                    // the trailing 0 and 9 are the same in all five.
                    MapsInitializer.TitleSection(null,
                            R.string.new_order_empty_view_label,
                            R.string.new_order_empty_view_sub_label,
                            null, c, 0, 9);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
            case 1: {
                Composer c = (Composer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 0x3) != 0x2 || !((ComposerImpl) c).x()) {
                    MapsInitializer.TitleSection(null,
                            R.string.active_order_empty_view_label,
                            R.string.active_order_empty_view_sub_label,
                            null, c, 0, 9);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
            case 2: {
                Composer c = (Composer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 0x3) != 0x2 || !((ComposerImpl) c).x()) {
                    MapsInitializer.TitleSection(null,
                            R.string.ready_order_empty_view_label,
                            R.string.ready_order_empty_view_sub_label,
                            null, c, 0, 9);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
            case 3: {
                Composer c = (Composer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 0x3) != 0x2 || !((ComposerImpl) c).x()) {
                    MapsInitializer.TitleSection(null,
                            R.string.active_order_empty_view_label,
                            R.string.active_order_empty_view_sub_label,
                            null, c, 0, 9);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
            default: {
                Composer c = (Composer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 0x3) != 0x2 || !((ComposerImpl) c).x()) {
                    MapsInitializer.TitleSection(null,
                            R.string.ready_order_empty_view_label,
                            R.string.ready_order_empty_view_sub_label,
                            null, c, 0, 9);
                } else {
                    ((ComposerImpl) c).L();
                }
                return UnitObject.a;
            }
        }
    }
}
