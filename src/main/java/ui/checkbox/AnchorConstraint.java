/*
 * Builds a constraint block for one referenced layout item. Both kinds link the item's d and f
 * anchors to the parent's b and d with zero margin, and link its e anchor to the e anchor of the
 * stored anchor reference.
 */
package ui.checkbox;

import app.function.k_2;

import core.runtime.a0_2;

import o3.f_2;
import o3.g_2;
import o3.j;

public final class AnchorConstraint implements k_2 {
    /**
     * With 0, the e link uses 12 and is made after the parent links; any other value uses 16 and
     * makes that link first.
     */
    public final int kind;
    public final g_2 anchor;

    public AnchorConstraint(g_2 anchor, int kind) {
        this.kind = kind;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    f_2 constraintScope = (f_2) o;
                    ci0.k_2.f("$this$constrainAs", constraintScope);
                    g_2 parent = constraintScope.c;
                    j parentStart = parent.b;
                    gc.b_2.I(constraintScope.d, parentStart, 0.0F, 6);
                    j parentEnd = parent.d;
                    gc.b_2.I(constraintScope.f, parentEnd, 0.0F, 6);
                    g_2 anchorRef = this.anchor;
                    // CheckboxRowContent uses kind 0 with its text reference, so the divider's e
                    // anchor follows the text's e anchor with 12.
                    gc.a_2.G(constraintScope.e, anchorRef.e, 12, 4);
                    return a0_2.a;
                }
            default:
                {
                    f_2 constraintScope = (f_2) o;
                    ci0.k_2.f("$this$constrainAs", constraintScope);
                    g_2 anchorRef = this.anchor;
                    gc.a_2.G(constraintScope.e, anchorRef.e, 16, 4);
                    g_2 parent = constraintScope.c;
                    j parentStart = parent.b;
                    gc.b_2.I(constraintScope.d, parentStart, 0.0F, 6);
                    j parentEnd = parent.d;
                    gc.b_2.I(constraintScope.f, parentEnd, 0.0F, 6);
                    return a0_2.a;
                }
        }
    }
}
