// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name ui.ModifierCompanion; it
// extends app.jobs.BaseModifier, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names. INSTANCE / instance are p1.o_2's fields.
package ui;

public abstract class ModifierCompanion extends app.jobs.BaseModifier {
    protected ModifierCompanion() {
    }
}
