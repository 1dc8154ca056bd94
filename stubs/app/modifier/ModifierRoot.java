// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.modifier.ModifierRoot;
// it extends app.jobs.o_2, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names. instance is p1.o_2's field.
package app.modifier;

public abstract class ModifierRoot extends app.jobs.o_2 {
    protected ModifierRoot() {
    }
}
