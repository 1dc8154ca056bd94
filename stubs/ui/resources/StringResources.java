// Stand-in for Compose UI's stringResource under the invented name ui.resources.StringResources:
// stringResource(composer, id) is stringResource(id), from the composition's context.
package ui.resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
        return resources.ResourceUtils.stringResource(composer, id);
    }
}
