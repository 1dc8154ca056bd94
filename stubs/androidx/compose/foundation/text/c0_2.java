// Stand-in for androidx.compose.foundation.text.BasicTextField (Compose foundation), TextFieldValue form, under
// the obfuscated name the decompiled code uses: a(value, onValueChange, modifier, enabled, textStyle,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). It emits a text field
// node through TextStandin (its text, change handler and keyboard settings) and composes the decoration box
// under it, handing it an inner text field that emits nothing more (the node already holds the text).
package androidx.compose.foundation.text;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(b3.e0_2 value, bi0.k_2 onValueChange, p1.r_2 modifier, boolean enabled, v2.l0_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, bi0.k_2 onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        bi0.n_2 innerTextField = (innerComposer, innerChanged) -> nh0.a0_2.a;
        TextStandin.field(composer, "TextField", value, onValueChange, modifier, enabled, false, keyboardOptions,
                keyboardActions, null, decorationBox == null ? null
                        : () -> ((bi0.o_2) decorationBox).invoke(innerTextField, composer, Integer.valueOf(6)));
    }
}
