/*
 * Two shared constraint blocks, chosen by switchId, that link fields of the constrain scope to
 * anchors of its parent (field c). Both blocks link field d to the parent's b and field f to the
 * parent's d. topConstraint (0) also links field e to the parent's c. bottomConstraint (1) instead
 * links field g to the parent's e. Every link uses margin 0.0f.
 */
package evvazo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintLambda implements Function1 {
    public static final ConstraintLambda topConstraint = new ConstraintLambda(0);
    public static final ConstraintLambda bottomConstraint = new ConstraintLambda(1);
    public final int switchId;

    @Override
    public final Object invoke(Object scopeArg) {
        // Any switchId other than 0 takes the default branch, so values other than 0 behave
        // exactly like bottomConstraint.
        switch (this.switchId) {
            case 0: {
                o3.f_2 constrainScope = (o3.f_2) scopeArg;
                ci0.k_2.f("$this$constrainAs", constrainScope);
                o3.g_2 parent = constrainScope.c;
                o3.i_2 verticalAnchor = parent.c;
                gc.a_2.G(constrainScope.e, verticalAnchor, 0.0f, 6);
                o3.j startAnchor = parent.b;
                gc.b_2.I(constrainScope.d, startAnchor, 0.0f, 6);
                o3.j endAnchor = parent.d;
                gc.b_2.I(constrainScope.f, endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                o3.f_2 constrainScope = (o3.f_2) scopeArg;
                ci0.k_2.f("$this$constrainAs", constrainScope);
                o3.g_2 parent = constrainScope.c;
                o3.i_2 verticalAnchor = parent.e;
                gc.a_2.G(constrainScope.g, verticalAnchor, 0.0f, 6);
                o3.j startAnchor = parent.b;
                gc.b_2.I(constrainScope.d, startAnchor, 0.0f, 6);
                o3.j endAnchor = parent.d;
                gc.b_2.I(constrainScope.f, endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }

    public ConstraintLambda(int switchId) {
        this.switchId = switchId;
    }
}
