// Stand-in for Compose UI's materializeModifier (p1.a_2.d) under the invented name modifiers.ModifierUtils.
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        return p1.a_2.d(composer, modifier);
    }
}
