// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) as the route contents reach it, under
// the invented name modifiers.ModifierDefaults: Default is the one companion instance, the empty modifier.
package modifiers;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final androidx.compose.ui.Modifier.Companion Default = androidx.compose.ui.Modifier.Companion;
}
