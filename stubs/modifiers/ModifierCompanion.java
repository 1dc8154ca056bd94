// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name modifiers.ModifierCompanion:
// INSTANCE is the one companion instance, the empty modifier.
package modifiers;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
