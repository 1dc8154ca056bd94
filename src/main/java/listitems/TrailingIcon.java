package listitems;

import app.icons2.HandleRing23;
import app.ui7.Dimens;
import app.ui7.TrailingIconSlot;
import app.ui7.VectorIcon;

/**
 * The category row's trailing slot (ComposeUtils.categoryItem). No file shows its body; it is
 * written in its plainest form, as the trailing icon buttons of the other list rows
 * (ComposeScreenLambda kind 2, CategoryItemLambda): the rows' chevron in the given colour, at the
 * medium size, pressing it calls onClick.
 */
public final class TrailingIcon implements bi0.o_2 {
    public final long color;
    public final bi0.a_2 onClick;

    public TrailingIcon(long color, bi0.a_2 onClick) {
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        TrailingIconSlot trailingIconSlot = (TrailingIconSlot) scopeArg;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ci0.k_2.f("$this$ListItem", trailingIconSlot);
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(trailingIconSlot)
                    : ((androidx.compose.runtime.o_2) composer).h(trailingIconSlot)) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && ((androidx.compose.runtime.o_2) composer).x()) {
            ((androidx.compose.runtime.o_2) composer).L();
        } else {
            trailingIconSlot.TrailingIconButton(new VectorIcon((c2.f_2) HandleRing23.handle.getValue()), color, Dimens.MEDIUM, onClick,
                    composer, changed << 15 & 0x70000, 4);
        }
        return nh0.a0_2.a;
    }
}
