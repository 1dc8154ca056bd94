package app.gle;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.k_2;

import kotlin.jvm.functions.Function2;

/**
 * Functions that R8 merged into one class (Compose's CompositionLocalProvider among the app's own
 * composables); each owner adds the members its callers use.
 */
public abstract class GleScreensKt {
    // The merged class is also the base of app error values (app.refunds.CustomError, ...).
    protected GleScreensKt() {
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void ProvideValues(ProvidedValue<?>[] values, Function2<?, ?, ?> content, k_2 composer, int changed) {
        androidx.compose.runtime.d_2.b(values, content, composer, changed);
    }

    /** The DS loading indicator (designsystem.LoadingIndicator: a progress circle in a box), unmodified. */
    public static void LoadingIndicator(k_2 composer, int changed) {
        designsystem.FormComponentsKt.LoadingIndicator(androidx.compose.ui.Modifier.Companion);
    }

    /** ConstraintLayout's VerticalAnchorable.linkTo(anchor, margin) in its default-argument form. */
    public static void addAnchorConstraint(o3.VerticalAnchorable anchorable, o3.j anchor, float margin, int defaults) {
        GleComponentsKt.linkVerticalAnchor(anchorable, anchor, margin, defaults);
    }

    /**
     * Switches the app's language: the default locale and the context's resources take the given
     * language tag (PrintBridge's language_change, and the web portal screen on every pass).
     */
    public static void setAppLanguage(android.content.Context context, String language) {
        java.util.Locale locale = new java.util.Locale(language);
        java.util.Locale.setDefault(locale);
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }
}
