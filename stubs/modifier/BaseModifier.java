// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI) under the invented name modifier.BaseModifier
// (SnoozeMessageRenderer); it extends app.layout.ScrollConfig, and the one instance, androidx.compose.ui.Modifier.Companion,
// extends the last of these names (modifiers.ModifierBase extends this class). INSTANCE / instance are p1.o_2's
// fields.
package modifier;

public abstract class BaseModifier extends app.layout.ScrollConfig {
    protected BaseModifier() {
    }
}
