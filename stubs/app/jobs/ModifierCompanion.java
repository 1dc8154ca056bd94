// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.jobs.ModifierCompanion; it
// extends p1.o_2, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names. INSTANCE / instance are p1.o_2's fields.
package app.jobs;

public abstract class ModifierCompanion extends p1.o_2 {
    protected ModifierCompanion() {
    }
}
