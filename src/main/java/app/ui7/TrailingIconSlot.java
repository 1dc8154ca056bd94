/*
 * Provides two composable helpers through one shared instance: an icon that receives onClick, with
 * an optional default tint and size, and a Switch that forwards its flags. Every TrailingIconSlot
 * equals every other, hashes to one constant and prints as "Trailing".
 */
package app.ui7;

import app.kotlin.text.WorkUtils;

public final class TrailingIconSlot {
    public static final TrailingIconSlot instance = new TrailingIconSlot();

    public final void TrailingIconButton(VectorIcon icon, long tint, float size, bi0.a_2 onClick, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        ci0.k_2.f("onClick", onClick);
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.R(-772465728);
        // defaults is a bit mask: the bit value 2 picks IconColor.DefaultIconColor over tint, and
        // 8 picks Dimens.MEDIUM over size; defaults 10 replaces both, and 0 keeps both.
        long resolvedTint = (defaults & 2) != 0 ? IconColor.DefaultIconColor : tint;
        float resolvedSize = (defaults & 8) != 0 ? Dimens.MEDIUM : size;
        p1.o_2 modifierChain = p1.o_2.a;
        Object remembered = composerImpl.G();
        // The cleanup state is created only when the slot read back equals j.a; otherwise the
        // object read back is used.
        if (remembered == androidx.compose.runtime.j.a) {
            remembered = WorkUtils.rememberCleanupState(composerImpl);
        }
        // Shifts caller bits into the callee's positions. Bits 7–9 move to 4–6, bits 4–6 move to
        // 7–9, and bits 1–3 move to 13–15; for example, changed = 2 gives 8192.
        icon.drawIcon(androidx.compose.foundation.p_2.i(modifierChain, (g0.l_2) remembered, null, true, null, onClick, 24), resolvedSize, resolvedTint, null, composerImpl, (changed >> 3) & 112 | ((changed << 3) & 896) | ((changed << 12) & 57344), 8);
        composerImpl.p(false);
    }

    public final void Switch(boolean checked, bi0.k_2 onCheckedChange, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.R(-1757584047);
        // Keeps bits 1–3, moves bits 4–6 to 7–9 and moves bits 7–9 to 10–12; for example, changed
        // = 146 gives 2 | 128 | 1024 = 1154.
        SwitchControls.Switch(checked, null, onCheckedChange, true, composerImpl, (changed & 14) | ((changed << 3) & 896) | ((changed << 3) & 7168), 2);
        composerImpl.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailingIconSlot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1858656051;
    }

    @Override
    public final String toString() {
        return "Trailing";
    }
}
