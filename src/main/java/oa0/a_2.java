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

    /**
     * The distance text of a location row (LocationScreenUtils.RelevantLocationRow): below 1 km in metres, below
     * 10 km to one decimal (a whole value without it), below 100 km rounded, else ">99", each with its unit's
     * string; 0 gives "". The same steps as the distance text DelegatingWrapper builds for a location.
     */
    public static String y(float distanceKm, app.deviceid.AndroidContextHolder strings) {
        if (distanceKm == 0.0f) {
            return "";
        }
        if (distanceKm < 1.0f) {
            return Math.round(distanceKm * 1000) + " " + strings.getString("gle_meter");
        }
        if (distanceKm < 10.0f) {
            float rounded = Math.round(distanceKm * 10) / 10.0f;
            return (rounded % 1 == 0.0f ? String.valueOf((int) rounded) : String.valueOf(rounded)) + " " + strings.getString("gle_kilometer");
        }
        return distanceKm < 100.0f ? Math.round(distanceKm) + " " + strings.getString("gle_kilometer") : ">99 " + strings.getString("gle_kilometer");
    }
}
