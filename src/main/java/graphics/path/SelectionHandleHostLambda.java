/*
 * Outer composable for a selection handle. Unless skipped, it provides a value derived from
 * composeScope and composes CursorHandleContentLambda inside that scope. Container size, side,
 * modifier and provider are forwarded to it unchanged.
 */
package graphics.path;

import androidx.compose.runtime.n1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.u1_2;

public final class SelectionHandleHostLambda extends ci0.m_2 implements bi0.n_2 {
    public final j3_2 composeScope;
    public final long containerSize;
    public final boolean isLeft;
    public final p1.r_2 modifier;
    public final v0.l_2 contentProvider;

    public SelectionHandleHostLambda(j3_2 composeScope, long containerSize, boolean isLeft, p1.r_2 modifier, v0.l_2 contentProvider) {
        this.composeScope = composeScope;
        this.containerSize = containerSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.contentProvider = contentProvider;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        int changed = ((Number) obj2).intValue();
        androidx.compose.runtime.o_2 composerImpl;
        // composerImpl is assigned only inside this condition, and L() runs only when the low bits
        // of changed equal 2 and x() returns true.
        if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            n1_2 providedValue = u1_2.q.a(this.composeScope);
            // l1.c_2.d wraps the inner lambda under the fixed key -1426434671, and d_2.a runs it
            // with providedValue in effect, passing the flag value 56.
            androidx.compose.runtime.d_2.a(providedValue, l1.c_2.d(-1426434671, new CursorHandleContentLambda(this.containerSize, this.isLeft, this.modifier, this.contentProvider), composer), composer, 56);
        }
        return nh0.a0_2.a;
    }
}
