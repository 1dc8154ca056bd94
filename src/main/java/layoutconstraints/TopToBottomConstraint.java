package layoutconstraints;

import o3.f_2;
import o3.g_2;

/**
 * constrainAs block that places an element right under anchor: its top is linked to the anchor's
 * bottom and it spans the parent from start to end. The kind (23, 24, 25: the close-for-orders
 * blocks; 28: a working day's shifts; 5, 6, 7: DayShiftsContent's shifts, add-slot button and divider)
 * is the R8-merged lambda's case; every case does the same here.
 */
public final class TopToBottomConstraint implements bi0.k_2 {
    public final g_2 anchor;
    public final int kind;

    public TopToBottomConstraint(g_2 anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        f_2 constraintScope = (f_2) o;
        ci0.k_2.f("$this$constrainAs", constraintScope);
        gc.a_2.G(constraintScope.e, this.anchor.e, 0.0F, 6);
        gc.b_2.I(constraintScope.d, constraintScope.c.b, 0.0F, 6);
        gc.b_2.I(constraintScope.f, constraintScope.c.d, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
