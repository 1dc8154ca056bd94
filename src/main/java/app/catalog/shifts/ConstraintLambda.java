/*
 * Supplies two shared, stateless constraint blocks for children of a constraint layout: invoke
 * casts its argument to the f_2 block, reads the block's parent and links two of the block's
 * anchors to parent anchors with a 0.0F margin. DayShiftsContent stores TITLE and COPY_LINK once
 * per composition, so reusing these singletons keeps the stored block identical across passes.
 */
package app.catalog.shifts;

import o3.ConstraintLayoutStandin;
import o3.f_2;
import o3.g_2;
import o3.i_2;
import o3.j;

import core.runtime.UnitObject;

import app.function.OneArgFunction;

import jvm.Intrinsics;

// Constraint blocks for the day title and the copy link.
public final class ConstraintLambda implements OneArgFunction {
    public static final ConstraintLambda TITLE = new ConstraintLambda(0);
    public static final ConstraintLambda COPY_LINK = new ConstraintLambda(1);
    /**
     * Selects the branch in invoke: 0 is TITLE, and any other value, not only 1, runs the
     * COPY_LINK branch.
     */
    public final int variant;

    public ConstraintLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    f_2 block = (f_2) o;
                    Intrinsics.f("$this$constrainAs", block);
                    g_2 parent = block.parent;
                    j parentStart = parent.start;
                    ConstraintLayoutStandin.linkTo(block.start, parentStart, 0.0F, 6);
                    i_2 parentTop = parent.top;
                    ConstraintLayoutStandin.linkTo(block.top, parentTop, 0.0F, 6);
                    // Both branches return UnitObject.INSTANCE; the result only matters as a
                    // completed call.
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    f_2 block = (f_2) o;
                    Intrinsics.f("$this$constrainAs", block);
                    g_2 parent = block.parent;
                    i_2 parentBottom = parent.bottom;
                    ConstraintLayoutStandin.linkTo(block.g, parentBottom, 0.0F, 6);
                    j parentStart = parent.start;
                    ConstraintLayoutStandin.linkTo(block.start, parentStart, 0.0F, 6);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
