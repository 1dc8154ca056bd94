// Stand-in for androidx.compose.foundation.text.input.InputTransformation (Compose foundation) under the
// obfuscated name the decompiled code uses: s = transformInput(buffer), which may change what was typed;
// f = applySemantics (nothing by default), q = keyboardOptions (none by default).
package q0;

public interface b_2 {
    void s(c_2 buffer);

    default void f(t2.x_2 receiver) {}

    default androidx.compose.foundation.text.z1_2 q() {
        return null;
    }
}
