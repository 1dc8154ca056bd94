/*
 * Builds a composed modifier that paints a moving diagonal gradient over a rounded background. A
 * remembered holder stores the packed size, starting at zero. An animation sweeps an offset across
 * a range derived from the width, and the brush runs from (offset, 0) to (offset + width, height).
 * A remembered callback built around the same holder is attached through a_2.d.
 */
package approve.compose;

import app.compose.l0_2;

import app.menu.compose.t_2;

import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.function.o_2;

import app.ui.helpers.p_2;

import app.jobs.r_2;

import graphics.q_2;
import graphics.w_2;

public final class ShimmerOffsetModifier implements o_2 {
    public static final ShimmerOffsetModifier INSTANCE = new ShimmerOffsetModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 modifier = (r_2) obj;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        ((Number) obj3).intValue();
        ci0.k_2.f("$this$composed", modifier);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        // The three R calls are closed by the three p(false) calls in nesting order. Removing
        // either side unbalances the groups.
        composerImpl.R(330589484);
        composerImpl.R(-1986052874);
        Object remembered = composerImpl.G();
        v0_2 empty = androidx.compose.runtime.j.a;
        if (remembered == empty) {
            // With the initial 0L the width is 0, so the animation range is 0 to 0 until a real
            // size is stored.
            remembered = androidx.compose.runtime.d_2.O(new i3.k_2(0L), v0_2.f);
            composerImpl.b0(remembered);
        }
        z0_2 sizeState = (z0_2) remembered;
        composerImpl.p(false);
        // Moves the gradient start from -2 to +2 times the measured width, repeating every 1500 ms.
        l0_2 offsetAnimation = a0.e_2.g(a0.e_2.p(composerImpl, 1), (float) -2 * (int) (((i3.k_2) sizeState.getValue()).a >> 32), (float) 2 * (int) (((i3.k_2) sizeState.getValue()).a >> 32), a0.e_2.o(a0.e_2.r(1500, 0, null, 6), 0, 6), composerImpl, 4104, 8);
        long baseColor = w_2.d;
        // Both edge colors use factor 0.6 of baseColor and the middle uses 0.2, which makes a
        // symmetric band.
        long edgeColor = w_2.c(0.6F, baseColor);
        w_2 startColor = new w_2(edgeColor);
        long middleValue = w_2.c(0.2F, baseColor);
        w_2 middleColor = new w_2(middleValue);
        long endValue = w_2.c(0.6F, baseColor);
        // The height comes from the low 32 bits. With an offset of 50, a width of 100 and a height
        // of 20, the gradient spans (50, 0) to (150, 20). The corner size is 8.
        r_2 background = androidx.compose.foundation.p_2.e(modifier, q_2.a(p_2.J(new w_2[]{startColor, middleColor, new w_2(endValue)}), z8.g_2.K(((Number) offsetAnimation.d.getValue()).floatValue(), 0.0F), z8.g_2.K(((Number) offsetAnimation.d.getValue()).floatValue() + (int) (((i3.k_2) sizeState.getValue()).a >> 32), (int) (((i3.k_2) sizeState.getValue()).a & 0xffffffffL))), o0.f_2.a(8), 4);
        composerImpl.R(-1986026617);
        Object rememberedCallback = composerImpl.G();
        if (rememberedCallback == empty) {
            // The callback is cached on first composition, so the same instance wraps sizeState on
            // each pass.
            rememberedCallback = new t_2(sizeState, 6);
            composerImpl.b0(rememberedCallback);
        }
        bi0.k_2 onSizeChanged = (bi0.k_2) rememberedCallback;
        composerImpl.p(false);
        r_2 result = androidx.compose.ui.layout.a_2.d(background, onSizeChanged);
        composerImpl.p(false);
        return result;
    }
}
