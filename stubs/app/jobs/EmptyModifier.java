// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.jobs.EmptyModifier; it
// extends ui.modifier.EmptyModifier, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names. INSTANCE / instance are p1.o_2's fields.
package app.jobs;

public abstract class EmptyModifier extends ui.modifier.EmptyModifier {
    protected EmptyModifier() {
    }
}
