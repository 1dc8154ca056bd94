// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name modifiers.ModifierBase;
// it extends modifier.BaseModifier, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names (app.modifier.ModifierRoot extends this class). INSTANCE / instance are p1.o_2's fields.
package modifiers;

public abstract class ModifierBase extends modifier.BaseModifier {
    protected ModifierBase() {
    }
}
