package app.ui7;

/**
 * The design system's switch measures. thumbSize is the thumb's diameter in dp.
 */
public final class SwitchControls {
    public static final float thumbSize = 20.0F;

    private SwitchControls() {
    }

    /** The DS switch (a material switch); defaults bit 2 means no modifier was given. */
    @SuppressWarnings("unchecked")
    public static void Switch(boolean checked, p1.r_2 modifier, bi0.k_2 onCheckedChange, boolean enabled, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        designsystem.ControlsKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (defaults & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier, enabled);
    }
}
