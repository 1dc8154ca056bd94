// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name ui.modifier.EmptyModifier;
// it extends ui.EmptyModifier, and the one instance, androidx.compose.ui.Modifier.Companion, extends the last of
// these names. INSTANCE / instance are p1.o_2's fields.
package ui.modifier;

public abstract class EmptyModifier extends ui.EmptyModifier {
    protected EmptyModifier() {
    }
}
