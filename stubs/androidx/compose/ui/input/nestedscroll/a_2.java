// Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollModifierKt (Compose UI) under the obfuscated
// name the decompiled code uses: a = Modifier.nestedScroll(connection, dispatcher). The element keeps the
// connection (nothing is scrolled under the stand-in).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.standin.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(p1.r_2 modifier, h2.a_2 connection, Object dispatcher) {
        return modifier.X(new NestedScrollElement(connection));
    }

    public static final class NestedScrollElement extends ModifierElement {
        public final h2.a_2 connection;

        NestedScrollElement(h2.a_2 connection) {
            this.connection = connection;
        }

        @Override
        public String toString() {
            return "nestedScroll";
        }
    }
}
