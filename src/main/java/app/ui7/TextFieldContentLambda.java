/*
 * Content block for a text input layout. Called with a ButtonDependencies receiver, a Composer and
 * a changed mask, it either skips or provides i3.l_2.Ltr through u1_2.l and composes a fresh
 * ContentLambda2 built from its nine captured values; it returns nh0.a0_2.a either way.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class TextFieldContentLambda implements bi0.o_2 {

    public final p1.r_2 modifier;
    public final List items;
    public final androidx.compose.runtime.z0_2 firstState;
    public final androidx.compose.runtime.z0_2 secondState;
    public final bi0.k_2 callback;
    public final DeprecatedTextInputColors colors;
    public final g0.l_2 actionSink;
    public final jc.g_2 color;
    public final String text;

    public TextFieldContentLambda(p1.r_2 modifier, List items, androidx.compose.runtime.z0_2 firstState, androidx.compose.runtime.z0_2 secondState, bi0.k_2 callback, DeprecatedTextInputColors colors, g0.l_2 actionSink, jc.g_2 color, String text) {
        androidx.compose.foundation.text.z1_2 defaultOptions = androidx.compose.foundation.text.z1_2.g;
        androidx.compose.foundation.text.y1_2 defaultActions = androidx.compose.foundation.text.y1_2.d;
        this.modifier = modifier;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
        this.colors = colors;
        this.actionSink = actionSink;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ButtonDependencies buttonDependencies = (ButtonDependencies) receiver;
        Composer composer = (Composer) composerArg;
        // changedArg may be any Number, while the receiver must be a ButtonDependencies and is
        // checked under the name $this$TextInputLayout.
        int intValue = ((Number) changedArg).intValue();
        ci0.k_2.f("$this$TextInputLayout", buttonDependencies);
        ComposerImpl composerImpl;
        // Skipping needs bits 0 and 4 of the mask to read exactly 16, bit 4 set and bit 0 clear,
        // and the composer to report skipping: 0x10 or 0x12 can skip, 0x11 or 0x20 cannot.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Content is laid out left to right regardless of the surrounding direction.
            androidx.compose.runtime.n1_2 provides = androidx.compose.ui.platform.u1_2.l.a(i3.l_2.Ltr);
            androidx.compose.foundation.text.z1_2 defaultOptions = androidx.compose.foundation.text.z1_2.g;
            androidx.compose.foundation.text.y1_2 defaultActions = androidx.compose.foundation.text.y1_2.d;
            // The ContentLambda2 is wrapped by l1.c_2.d under key 1578145665 and passed with the
            // provided value, the composer and the constant 56 to d_2.a.
            androidx.compose.runtime.d_2.a(provides, l1.c_2.d(1578145665, new ContentLambda2(this.modifier, this.items, this.firstState, this.secondState, this.callback, this.colors, this.actionSink, this.color, this.text), composer), composer, 56);
        }
        return nh0.a0_2.a;
    }
}
