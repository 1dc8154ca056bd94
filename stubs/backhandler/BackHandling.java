// Stand-in for androidx.activity.compose.BackHandler (activity-compose) in its compiled form, under the
// invented name backhandler.BackHandling the decompiled code uses.
package backhandler;

public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled, onBack) as the decompiled code calls it (composer, changed, defaults: bit 0 = enabled). */
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
