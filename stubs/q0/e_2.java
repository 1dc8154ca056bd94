// Stand-in for androidx.compose.foundation.text.input.TextFieldDecorator (Compose foundation) under the obfuscated name the
// decompiled code uses: g = Decoration(innerTextField) in its compiled form (composer and changed flags last).
package q0;

public interface e_2 {
    void g(l1.b_2 innerTextField, androidx.compose.runtime.k_2 composer, int changed);
}
