// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under the obfuscated name the
// decompiled code uses: a = Modifier.semantics(mergeDescendants, properties).
package t2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsElement;

public final class m_2 {
    private m_2() {
    }

    public static Modifier a(p1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return modifier.X(new SemanticsElement(mergeDescendants, false, properties));
    }
}
