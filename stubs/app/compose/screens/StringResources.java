// Stand-in for Compose UI's stringResource under the invented name app.compose.screens.StringResources the
// decompiled code uses; it hands on to res.StringResources (the string of the composition's context).
package app.compose.screens;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(androidx.compose.runtime.k_2 composer, int id) {
        return res.StringResources.stringResource(composer, id);
    }
}
