// Stand-in for Compose UI's stringResource and androidx.core's DrawableCompat.wrap under the invented name the
// decompiled code uses.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** stringResource(id): the string of the composition's context. */
    public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static android.graphics.drawable.Drawable wrapDrawable(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
    }
}
