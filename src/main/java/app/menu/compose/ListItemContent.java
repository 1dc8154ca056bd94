/*
 * Three shared instances of one composable body, selected by `kind`: `LIST_ITEM` and
 * `LIST_ITEM_ALT` draw their `DividerComposable` receiver, while `EMPTY_CONTENT` emits nothing for
 * a `LeadingSlot` receiver. The branch for kind 0 and the default branch have the same code. Each
 * branch checks its receiver and then either skips, when the changed flags and the composer permit
 * it, or composes.
 */
package app.menu.compose;

import app.function.ThreeArgFunction;

import app.ui7.DividerComposable;
import app.ui7.LeadingSlot;

import app.core.checks.Checks;
import core.runtime.UnitObject;

public final class ListItemContent implements ThreeArgFunction {
    public static final ListItemContent LIST_ITEM = new ListItemContent(0);
    public static final ListItemContent EMPTY_CONTENT = new ListItemContent(1);
    public static final ListItemContent LIST_ITEM_ALT = new ListItemContent(2);
    /**
     * 0, 1 or 2 for the three constants. Any value other than 0 or 1 falls into the default
     * divider branch.
     */
    public final int kind;
    public ListItemContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object obj, Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0: {
                DividerComposable it = (DividerComposable) obj;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                // Bits 6 of `unit` carry the receiver's change state from the caller; when they
                // are 0 the branch computes that state itself below.
                int unit = ((Number) obj3).intValue();
                Checks.checkParameter("$this$ListItem", it);
                androidx.compose.runtime.o_2 composerImpl;
                // Skips drawing when the receiver is unchanged and recomposition may be skipped.
                if ((((unit & 6) == 0
                        ? unit | (((unit & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(it)
                        : ((androidx.compose.runtime.o_2) composer).h(it)) ? 4 : 2) : unit) & 0x13) == 18
                        && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    // The divider composes its own content into the current composer.
                    it.Draw(composer);
                }
                return UnitObject.INSTANCE;
            }
            case 1: {
                LeadingSlot it2 = (LeadingSlot) obj;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                int inp = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Content", it2);
                // Both outcomes emit nothing. For example, flags 16 give 16 & 0x11 = 16, which
                // lets the composer skip via `L()` when `x()` is true; flags 17 or 0 simply
                // return.
                if ((inp & 0x11) == 16) {
                    androidx.compose.runtime.o_2 block = (androidx.compose.runtime.o_2) composer;
                    if (block.x()) {
                        block.L();
                    }
                }
                return UnitObject.INSTANCE;
            }
            default: {
                DividerComposable it = (DividerComposable) obj;
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
                int unit = ((Number) obj3).intValue();
                Checks.checkParameter("$this$ListItem", it);
                androidx.compose.runtime.o_2 composerImpl;
                // When `unit & 6` is 0, 4 is OR'ed in if the receiver changed and 2 if it did not;
                // bit 8 selects `h` instead of `f` for that check. Trace: `unit` 16 with an
                // unchanged receiver gives 18, and 18 & 0x13 = 18, so it skips when allowed. With
                // a changed receiver it gives 20, and 20 & 0x13 = 16, so it draws.
                if ((((unit & 6) == 0
                        ? unit | (((unit & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(it)
                        : ((androidx.compose.runtime.o_2) composer).h(it)) ? 4 : 2) : unit) & 0x13) == 18
                        && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
                    composerImpl.L();
                } else {
                    it.Draw(composer);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
