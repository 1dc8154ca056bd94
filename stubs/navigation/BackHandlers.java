// Stand-in for androidx.activity.compose.BackHandler (activity-compose) in its compiled form, under the
// invented name navigation.BackHandlers the decompiled code uses; hands on to the real-named stand-in.
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) as the decompiled code calls it (composer, changed, defaults: bit 0 = enabled). */
    @SuppressWarnings("unchecked")
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The same as handleBack (the name another decompiled caller uses). */
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        handleBack(enabled, onBack, composer, changed, defaults);
    }
}
