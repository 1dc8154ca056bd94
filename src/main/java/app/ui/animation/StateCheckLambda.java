/*
 * Computes LoadState's derived flags from its result and error states, chosen by variant. Variant
 * 0 means finished (either one set), 1 means failed (error set) and 2 means still pending (neither
 * set); any other variant reports that a result exists.
 */
package app.ui.animation;

import composition.AnimationData;
import app.function.NoArgFunction;
import internal.Lambda;

public final class StateCheckLambda extends Lambda implements NoArgFunction {
    public final int variant;
    public final LoadState owner;

    public StateCheckLambda(LoadState loadState, int i) {
        super(0);
        this.variant = i;
        this.owner = loadState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                LoadState loadState = this.owner;
                // Variant 0 is the negation of variant 2, so exactly one of the two is true at any
                // time.
                return Boolean.valueOf((((AnimationData) loadState.result.getValue()) == null && ((Throwable) loadState.error.getValue()) == null) ? false : true);
            }
            case 1 -> {
                return Boolean.valueOf(((Throwable) this.owner.error.getValue()) != null);
            }
            case 2 -> {
                LoadState loadState2 = this.owner;
                return Boolean.valueOf(((AnimationData) loadState2.result.getValue()) == null && ((Throwable) loadState2.error.getValue()) == null);
            }
            default -> {
                // Looks only at result, so it can be true alongside an error if both are set.
                return Boolean.valueOf(((AnimationData) this.owner.result.getValue()) != null);
            }
        }
    }
}
