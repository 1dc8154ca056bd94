/*
 * Each time the composition invokes this lambda with a composer, it composes
 * ComposeUtils.emptyState again with the modifier, resources, flags and defaults captured when the
 * lambda was made.
 */
package emptystate;

import app.analytics.base.ComposeUtils;
import app.function.TwoArgFunction;
import ui.UiModifier;

/**
 * The empty state's restart lambda (kind 1): composes ComposeUtils.emptyState again with its
 * arguments and defaults.
 */
public final class EmptyStateRestart implements TwoArgFunction {
    private final UiModifier modifier;
    private final int titleRes;
    private final int imageRes;
    private final Number subtitleRes;
    private final int changed;
    private final int defaults;

    public EmptyStateRestart(UiModifier modifier, int titleRes, int imageRes, Number subtitleRes, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.imageRes = imageRes;
        this.subtitleRes = subtitleRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the call, but the flags are the captured ones with their lowest
        // bit set; the changed value passed to invoke is not read.
        ComposeUtils.emptyState(modifier, titleRes, imageRes, (Integer) subtitleRes, (androidx.compose.runtime.k_2) composer,
                androidx.compose.runtime.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
