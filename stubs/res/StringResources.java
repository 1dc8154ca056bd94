// Stand-in for Compose UI's stringResource under the invented name res.StringResources the decompiled code
// uses; it hands on to resources.StringResources (the string of the composition's context).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
        return resources.StringResources.stringResource(composer, id);
    }
}
