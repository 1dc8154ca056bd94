package app.category.ui;

import app.analytics.base.ComposeUtils;

/**
 * Restarts ComposeUtils.integerItem with the captured arguments (its restart lambda; no file held
 * it, so it is written in the plain form of CategoryScreenLambda): the caller's flags with the
 * force bit set.
 */
public final class IntegerItemRestart implements bi0.n_2 {
    public final ui.EmptyModifier modifier;
    public final Integer count;
    public final lambdas.Action0 onItemClick;
    public final int changed;

    public IntegerItemRestart(ui.EmptyModifier modifier, Integer count, lambdas.Action0 onItemClick, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        ((Number) changedArg).intValue();
        ComposeUtils.integerItem(modifier, count, onItemClick, composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return nh0.a0_2.a;
    }
}
