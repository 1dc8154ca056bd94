/*
 * A single shared three-argument callback that casts its first argument to z.l_2, passes it to
 * ci0.k_2.f under the label "$this$AnimatedVisibility", and returns a0_2.a without emitting
 * anything.
 */
package app.auth.welcome;

import core.runtime.a0_2;

public final class AnimatedVisibilityLambda implements bi0.o_2 {
    public static final AnimatedVisibilityLambda instance;

    static {
        instance = new AnimatedVisibilityLambda();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.l_2 AnimatedVisibility = (z.l_2) obj;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj2;
        ((Number) obj3).intValue();
        ci0.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        return a0_2.a;
    }
}
