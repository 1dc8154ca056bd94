/*
 * Holds three shared constraint blocks that tie an item to its parent's edges, picked by kind when
 * invoked. fillConstraints links f, e and g to the parent's d, c and e. startConstraints links d
 * to the parent's b, and endConstraints links f to the parent's d, and both of these also link e
 * to the parent's c.
 */
package ui.checkbox;

import app.function.k_2;

import core.runtime.a0_2;

import o3.f_2;
import o3.g_2;
import o3.i_2;
import o3.j;

public final class ConstraintAction implements k_2 {
    /**
     * Used for the checkbox icon in CheckboxRowContent.
     */
    public static final ConstraintAction fillConstraints = new ConstraintAction(0);
    public static final ConstraintAction startConstraints = new ConstraintAction(1);
    public static final ConstraintAction endConstraints = new ConstraintAction(2);
    public final int kind;

    public ConstraintAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    f_2 constraintScope = (f_2) o;
                    ci0.k_2.f("$this$constrainAs", constraintScope);
                    g_2 parent = constraintScope.c;
                    j parentEnd = parent.d;
                    gc.b_2.I(constraintScope.f, parentEnd, 0.0F, 6);
                    i_2 parentTop = parent.c;
                    gc.a_2.G(constraintScope.e, parentTop, 0.0F, 6);
                    i_2 parentBottom = parent.e;
                    gc.a_2.G(constraintScope.g, parentBottom, 0.0F, 6);
                    return a0_2.a;
                }
            case 1:
                {
                    f_2 constraintScope = (f_2) o;
                    ci0.k_2.f("$this$constrainAs", constraintScope);
                    g_2 parent = constraintScope.c;
                    j parentStart = parent.b;
                    // The start and end variants pass 16 with 4 for their horizontal link, where
                    // the other links pass 0.0F with 6.
                    gc.b_2.I(constraintScope.d, parentStart, 16, 4);
                    i_2 parentTop = parent.c;
                    gc.a_2.G(constraintScope.e, parentTop, 0.0F, 6);
                    return a0_2.a;
                }
            // Any kind other than 0 or 1 lands here, so a new ConstraintAction(5) behaves like
            // endConstraints.
            default:
                {
                    f_2 constraintScope = (f_2) o;
                    ci0.k_2.f("$this$constrainAs", constraintScope);
                    g_2 parent = constraintScope.c;
                    j parentEnd = parent.d;
                    gc.b_2.I(constraintScope.f, parentEnd, 16, 4);
                    i_2 parentTop = parent.c;
                    gc.a_2.G(constraintScope.e, parentTop, 0.0F, 6);
                    return a0_2.a;
                }
        }
    }
}
