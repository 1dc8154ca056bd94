package ig;

import app.ui7.ArcHelper;

/**
 * R8-merged one-argument lambdas, told apart by kind. Kind 1 is a modal sheet's confirmValueChange
 * (ModalSheetState): with skipPartiallyExpanded the sheet only takes Hidden or Full, the values
 * ArcHelper holds.
 */
public final class f0_2 implements bi0.k_2 {
    public final int kind;
    public final boolean flag;

    public f0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 1: every ArcHelper value is a full anchor, so any of them may be taken.
        return Boolean.valueOf(value instanceof ArcHelper);
    }
}
