/*
 * Draws the empty state of an order list as a lazy-list item. It casts its three arguments and
 * checks that the item scope is non-null. It then either calls L() or renders a title section with
 * the empty-view label and sub-label strings, and it returns the unit object on both paths.
 */
package app.orders.ui2;

import androidx.compose.runtime.k_2;

import app.function.ThreeArgFunction;

import app.maps3.MapsInitializer;

import compose.lazy.LazyItemScope;

import core.intrinsics.Intrinsics;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

public final class EmptyOrderViewLambda implements ThreeArgFunction {
    public static final EmptyOrderViewLambda instance = new EmptyOrderViewLambda();

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        k_2 composerValue = (k_2) composer;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        androidx.compose.runtime.o_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (androidx.compose.runtime.o_2) composerValue).x()) {
            composerImpl.L();
        } else {
            // Reached when the mask test fails or x() returns false. For example, changed = 17
            // gives 17 & 0x11 = 17, which is not 16, so this call always runs.
            MapsInitializer.TitleSection(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32),
                    R.string.active_order_empty_view_label, R.string.active_order_empty_view_sub_label, null, composerValue, 6, 8);
        }
        return UnitObject.INSTANCE;
    }
}
