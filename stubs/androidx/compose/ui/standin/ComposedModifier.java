// Part of the Compose UI stand-in: a composed modifier element (Modifier.composed). Its factory runs when the
// modifier is materialized for a node: the decompiled factories are Function3 (modifier, composer, changed),
// the Kotlin ones Function1 (modifier) that reach the composer themselves.
package androidx.compose.ui.standin;

import androidx.compose.ui.Modifier;
import java.util.List;
import p1.r_2;

public final class ComposedModifier extends ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    public static Modifier materialize(androidx.compose.runtime.k_2 composer, r_2 modifier) {
        List<r_2> elements = Modifiers.elements(modifier);
        boolean any = false;
        for (r_2 e : elements) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return Modifiers.then(Modifier.Companion, modifier);
        }
        Modifier result = Modifier.Companion;
        for (r_2 e : elements) {
            if (e instanceof ComposedModifier) {
                composer.startReplaceGroup(0x48ae8da7);
                Object made = ((ComposedModifier) e).invoke(composer);
                result = Modifiers.then(result, materialize(composer, (r_2) made));
                composer.endReplaceGroup();
            } else {
                result = Modifiers.then(result, e);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object invoke(androidx.compose.runtime.k_2 composer) {
        // A factory that stands here as its element already (the scroll element j2_2, which SectionDefaults composes).
        if (factory instanceof r_2) {
            return factory;
        }
        if (factory instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                    .invoke(Modifier.Companion, composer, 0);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(Modifier.Companion);
    }

    @Override
    public String toString() {
        return "composed";
    }
}
