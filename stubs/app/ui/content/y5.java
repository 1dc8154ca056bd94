// Stand-in for a draw block of Compose Material under the obfuscated name androidx.compose.foundation.text.f1_2 kind 6
// uses: the text field container's drawing, over the state's value (a property reference) and the shape. Nothing is
// drawn here (Compose is a renderer), so the block keeps what it was made with and does nothing when run.
package app.ui.content;

public final class y5 implements bi0.k_2 {
    public final androidx.compose.ui.platform.q_2 value;
    public final int kind;
    public final Object shape;

    public y5(androidx.compose.ui.platform.q_2 value, int kind, Object shape) {
        this.value = value;
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope) {
        return nh0.a0_2.a;
    }
}
