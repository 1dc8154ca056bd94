// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.jobs.BaseModifier; it
// extends app.jobs.EmptyModifier, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names. INSTANCE / instance are p1.o_2's fields.
package app.jobs;

public abstract class BaseModifier extends app.jobs.EmptyModifier {
    protected BaseModifier() {
    }
}
