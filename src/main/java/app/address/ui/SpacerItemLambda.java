/*
 * Adds a RefundHostContainer item to a lazy list. Its modifier chain starts with c_2.d(…, 85),
 * adds padding of 16 through a_2.m, applies the stored width with withWidth, and ends with
 * c_2.c(…, 1.0f). Both kind branches build the same chain and container, so kind 0 and any other
 * kind give the same output.
 */
package app.address.ui;

import containers.HostContainers;

import modifiers.ModifierExtensions;

import core.runtime.a0_2;

public final class SpacerItemLambda implements bi0.o_2 {
    public final int kind;
    public final int width;

    /**
     * Width is the first argument and kind the second, the reverse of the field order.
     */
    public SpacerItemLambda(int i, int i2) {
        this.kind = i2;
        this.width = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        if (i == 0) {
            i0.c_2 itemScope = (i0.c_2) obj;
            androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
            int intValue = ((Number) obj3).intValue();
            ci0.k_2.f("$this$item", itemScope);
            // Draws unless mask & 17 equals 16 and x() returns true.
            if ((intValue & 17) != 16 || !((androidx.compose.runtime.o_2) composer).x()) {
                HostContainers.RefundHostContainer(androidx.compose.foundation.layout.c_2.c(ModifierExtensions.withWidth(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(p1.o_2.a, 85), 0.0f, 16, 1), this.width), 1.0f), composer, 0);
            } else {
                ((androidx.compose.runtime.o_2) composer).L();
            }
            return a0_2.a;
        }
        i0.c_2 itemScope2 = (i0.c_2) obj;
        androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        ci0.k_2.f("$this$item", itemScope2);
        if ((intValue2 & 17) != 16 || !((androidx.compose.runtime.o_2) composer2).x()) {
            HostContainers.RefundHostContainer(androidx.compose.foundation.layout.c_2.c(ModifierExtensions.withWidth(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(p1.o_2.a, 85), 0.0f, 16, 1), this.width), 1.0f), composer2, 0);
        } else {
            ((androidx.compose.runtime.o_2) composer2).L();
        }
        return a0_2.a;
    }
}
