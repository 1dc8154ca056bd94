package k8;

import app.function.n_2;

import app.util2.AppHelpers;

import composition.AnimationData;

import core.runtime.a0_2;

/**
 * The restart lambda of the Lottie animation composable (AppHelpers.LottieAnimation, where R8 put
 * lottie-compose's LottieAnimation); no file shows its body. Both kinds (0: the empty box with no
 * composition, 1: the drawn animation) restart the same call with the same arguments, forced.
 */
public final class i_2 implements n_2 {
    public final AnimationData composition;
    public final bi0.a_2 progress;
    public final app.jobs.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i_2(AnimationData composition, bi0.a_2 progress, app.jobs.r_2 modifier, int changed, int defaults, int kind) {
        this.composition = composition;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        ((Integer) obj2).intValue();
        AppHelpers.LottieAnimation(this.composition, this.progress, this.modifier, composer,
                androidx.compose.runtime.d_2.Z(this.changed | 1), this.defaults);
        return a0_2.a;
    }
}
