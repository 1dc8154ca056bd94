// Stand-in for Compose UI's stringResource under an invented name the code uses: get(composer, id) is
// stringResource(id), format(id, args, composer) stringResource(id, *args), from the composition's context.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String get(androidx.compose.runtime.k_2 composer, int id) {
        return resources.ResourceUtils.stringResource(composer, id);
    }

    public static String format(int id, Object[] args, androidx.compose.runtime.k_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, args);
    }
}
