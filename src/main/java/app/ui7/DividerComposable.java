/*
 * Singleton that draws a divider by calling ComponentsKt.paddedBackground inside a group with a
 * fixed key. Its equals, hashCode and toString treat every instance as one value named "Divider".
 */
package app.ui7;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

public final class DividerComposable {

    public static final DividerComposable Instance = new DividerComposable();

    public final void Draw(k_2 composer) {
        o_2 $composer = (o_2) composer;
        $composer.R(-2068234422);
        ComponentsKt.paddedBackground(null, 0L, 1, null, 0.0f, 0.0f, 0.0f, $composer, 384, 123);
        $composer.p(false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerComposable)) {
            return false;
        }
        // Any DividerComposable equals any other, which matches the constant hash code below.
        return true;
    }

    @Override
    public int hashCode() {
        return -1474842552;
    }

    @Override
    public String toString() {
        return "Divider";
    }
}
