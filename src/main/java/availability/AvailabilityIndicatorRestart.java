package availability;

import app.analytics.base.ComposeUtils;
import app.function.TwoArgFunction;
import lambdas.Action1;

/**
 * The availability indicator's restart lambda (kind 0): composes ComposeUtils.availabilityIndicator
 * again with its arguments.
 */
public final class AvailabilityIndicatorRestart implements TwoArgFunction {
    private final boolean isAvailable;
    private final Action1 onAvailabilityChanged;
    private final int changed;

    public AvailabilityIndicatorRestart(boolean isAvailable, Action1 onAvailabilityChanged, int changed, int kind) {
        this.isAvailable = isAvailable;
        this.onAvailabilityChanged = onAvailabilityChanged;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.availabilityIndicator(isAvailable, onAvailabilityChanged, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
