// Stand-in for Compose UI's stringResource under the invented name resources.StringResources the decompiled
// code uses; it hands on to ResourceUtils.stringResource (the string of the composition's context).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
        return ResourceUtils.stringResource(composer, id);
    }
}
