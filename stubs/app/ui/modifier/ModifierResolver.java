// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI, p1.a_2) under the invented name
// app.ui.modifier.ModifierResolver: resolve = materializeModifier(composer, modifier).
package app.ui.modifier;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static androidx.compose.ui.Modifier resolve(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        return p1.a_2.d(composer, modifier);
    }
}
