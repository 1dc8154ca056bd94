// Stand-in for Compose UI's stringResource under the invented name app.resources.StringResources the
// decompiled code uses: stringResource(composer, id) reads the string from the composition's context.
package app.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
        return resources.ResourceUtils.stringResource(composer, id);
    }
}
