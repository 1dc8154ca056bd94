// Stand-in for a composable lambda of Compose Material under the obfuscated name androidx.compose.foundation.text.f1_2
// kind 15 uses: the content of a shaped container, composed in a row (its RowScope given as the content's receiver).
// Nothing is drawn here, so the shape is kept but not applied.
package w0;

import androidx.compose.foundation.layout.LayoutStandin;

public final class d0_2 implements bi0.n_2 {
    public final Object shape;
    public final app.function.Function3 content;
    public final int kind;

    public d0_2(Object shape, app.function.Function3 content, int kind) {
        this.shape = shape;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.k_2 c = (androidx.compose.runtime.k_2) composer;
        LayoutStandin.layout(c, "Row", null, null, () -> content.invoke(h0.q1_2.a, c, 0));
        return nh0.a0_2.a;
    }
}
