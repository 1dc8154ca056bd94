// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under the obfuscated name the decompiled
// code uses: b = Modifier.composed(factory), d = materializeModifier (the composer runs each composed
// element's factory, in a group of its own, and the result takes the element's place).
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.standin.ComposedModifier;
import androidx.compose.ui.standin.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory) */
    public static Modifier b(r_2 modifier, Object factory) {
        return modifier.X(new ComposedModifier(factory));
    }

    /** materializeModifier */
    public static Modifier d(androidx.compose.runtime.k_2 composer, r_2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
