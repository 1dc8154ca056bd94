// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name app.modifier.ModifierRoot;
// it extends modifiers.ModifierBase, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names. instance is p1.o_2's field.
package app.modifier;

public abstract class ModifierRoot extends modifiers.ModifierBase {
    protected ModifierRoot() {
    }
}
