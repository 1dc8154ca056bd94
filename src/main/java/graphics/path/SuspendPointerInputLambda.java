/*
 * Captures every argument of qm0.a_2.r so the call can be repeated with just a composer. invoke
 * ignores the numeric second argument, passes changed with its lowest bit set through d_2.Z, and
 * passes defaults unchanged.
 */
package graphics.path;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class SuspendPointerInputLambda extends ci0.m_2 implements bi0.n_2 {
    public final SuspendPointerInputElement pointerInputElement;
    public final g3.h_2 crossAxisAlignment;
    public final int changed;
    public final boolean withCrossFade;
    public final int defaults;
    public final v0.l_2 provider;
    public final boolean withVertical;
    public final long withVisible;

    public SuspendPointerInputLambda(v0.l_2 provider, boolean withCrossFade, g3.h_2 crossAxisAlignment, boolean withVertical, long withVisible, SuspendPointerInputElement pointerInputElement, int changed, int defaults) {
        this.provider = provider;
        this.withCrossFade = withCrossFade;
        this.crossAxisAlignment = crossAxisAlignment;
        this.withVertical = withVertical;
        this.withVisible = withVisible;
        this.pointerInputElement = pointerInputElement;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit whatever changed held, so a changed of 4 becomes 5
        // before d_2.Z.
        qm0.a_2.r(this.provider, this.withCrossFade, this.crossAxisAlignment, this.withVertical, this.withVisible, this.pointerInputElement, (androidx.compose.runtime.k_2) obj, androidx.compose.runtime.d_2.Z(this.changed | 1), this.defaults);
        return nh0.a0_2.a;
    }
}
