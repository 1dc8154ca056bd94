// Stand-in for androidx.compose.foundation.text.input.FilterChain (Compose foundation) under the obfuscated name the
// decompiled code uses (InputTransformation.then(next), app.ui7.PinState): the first transformation, then the
// second, on the same buffer; both add their semantics, and the second's keyboard options win when it has any.
package q0;

public class a_2 implements b_2 {
    public final b_2 first;
    public final b_2 second;

    public a_2(b_2 first, b_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void s(c_2 buffer) {
        first.s(buffer);
        second.s(buffer);
    }

    @Override
    public void f(t2.x_2 receiver) {
        first.f(receiver);
        second.f(receiver);
    }

    @Override
    public androidx.compose.foundation.text.z1_2 q() {
        androidx.compose.foundation.text.z1_2 options = second.q();
        return options != null ? options : first.q();
    }
}
