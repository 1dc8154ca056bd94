// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI, p1.a_2) under the invented name app.jobs.Layouts
// the decompiled code uses: boxWithModifier = materializeModifier(composer, modifier).
package app.jobs;

public final class Layouts {
    private Layouts() {
    }

    public static androidx.compose.ui.Modifier boxWithModifier(androidx.compose.runtime.k_2 composer, p1.r_2 modifier) {
        return p1.a_2.d(composer, modifier);
    }
}
