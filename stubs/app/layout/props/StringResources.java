// Stand-in for Compose UI's stringResource under the invented name app.layout.props.StringResources:
// stringResource(composer, id) and formattedStringResource(id, args, composer) = stringResource(id, *args),
// from the composition's context (strings.StringResources).
package app.layout.props;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
        return strings.StringResources.get(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.k_2 composer) {
        return strings.StringResources.format(id, args, composer);
    }
}
