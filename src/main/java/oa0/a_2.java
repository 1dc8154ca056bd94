package oa0;

/**
 * An R8-merged class (it also holds app code, so it lives here). K = Compose's rememberSaveable in its
 * compiled form, handed on to the stand-in's real function.
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberSaveable(inputs, saver, init) with the caller's composer; bit 1 of defaults = the default saver. */
    public static Object K(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveableCompiled(inputs, saver, init, composer, changed, defaults);
    }

    /** Play services' InstantApps.isInstantApp(context): whether this app runs as an instant app (PackageHelper asks it for calls from its own process). */
    public static boolean D(android.content.Context context) {
        return com.google.android.gms.common.wrappers.InstantApps.isInstantApp(context);
    }
}
