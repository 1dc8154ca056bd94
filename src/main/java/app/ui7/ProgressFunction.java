/*
 * Computes one of two values on each call, chosen by the int given at construction. 0 returns
 * rc0.b_2.s of current.h(), the negated target.h() and 0; any other value returns a new
 * indicator.IndicatorLambda bound to the state.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;

public final class ProgressFunction implements Function0 {
    public final int int_name;
    public final ProgressState state;

    public ProgressFunction(ProgressState progressState, int i) {
        this.int_name = i;
        this.state = progressState;
    }

    @Override
    public final Object invoke() {
        switch (this.int_name) {
            case 0:
                ProgressState progressState = this.state;
                return rc0.b_2.s(progressState.current.h(), -progressState.target.h(), 0.0f);
            default:
                return new indicator.IndicatorLambda(1, this.state);
        }
    }
}
