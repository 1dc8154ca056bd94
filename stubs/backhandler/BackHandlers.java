// Stand-in for androidx.activity.compose.BackHandler (activity-compose) in its compiled form, under the
// invented name backhandler.BackHandlers the code uses; hands on to the real-named stand-in under the
// caller's composer.
package backhandler;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) as the compiled code calls it (composer, changed, defaults: bit 0 = enabled). */
    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        androidx.compose.runtime.o_2.composeWith((androidx.compose.runtime.o_2) composer, () -> {
            androidx.activity.compose.BackHandlerKt.BackHandler(on, onBack);
            return kotlin.Unit.INSTANCE;
        });
    }
}
