// Stand-in for androidx.activity.compose.BackHandler (activity-compose) in its compiled form, under the
// invented name effects.SideEffects.runEffectOnce the route contents use; hands on to backhandler.BackHandlers.
package effects;

public final class SideEffects {
    private SideEffects() {
    }

    /** BackHandler(enabled, onBack) as the compiled code calls it (composer, changed, defaults: bit 0 = enabled). */
    public static void runEffectOnce(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
