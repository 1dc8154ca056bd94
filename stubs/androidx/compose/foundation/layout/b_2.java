// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under the obfuscated
// name the decompiled code uses: the scope a Box's content gets (b_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope, AnyBoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Modifier a(p1.r_2 modifier, p1.j alignment) {
        return modifier.X(new BoxChildDataElement(alignment, false));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier.X(new BoxChildDataElement(Alignment.Companion.getCenter(), true));
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
