package screens;

import app.analytics.base.ComposeUtils;

import screen.ScreenState;

/**
 * The restart lambda of ComposeUtils.ltrContent (kind 9 of the merged class the call names; no file
 * held it, so only that kind is written, in the plain form of the other restart lambdas): runs it
 * again with the captured state and the caller's flags with the force bit set.
 */
public final class ScreenRestart implements bi0.n_2 {
    public final ScreenState state;
    public final int changed;
    public final int kind;

    public ScreenRestart(ScreenState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.ltrContent(this.state, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(this.changed | 1));
        return nh0.a0_2.a;
    }
}
