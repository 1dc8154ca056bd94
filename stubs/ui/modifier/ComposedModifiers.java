// Stand-in for Compose UI's materializeModifier (p1.a_2.d) under the invented name ui.modifier.ComposedModifiers.
package ui.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        return p1.a_2.d(composer, modifier);
    }
}
