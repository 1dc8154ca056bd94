// Stand-in for the window-insets padding modifiers of androidx.compose.foundation.layout (Compose foundation)
// under the obfuscated name of the lambda class R8 merged them into: o0_2(arity, kind) is the factory that
// Modifier.composed (p1.a_2.b) takes (foundation.layout's composed modifiers are its insets paddings). Which
// inset each kind pads is not told by the two callers; kind 3 is taken as imePadding (the address-details
// sheet's field column; the account-deletion reasons form, after kind 4) and kind 4 as navigationBarsPadding.
// Both hand on to the stand-in's real-named modifiers, which keep only their name.
package h0;

import androidx.compose.foundation.layout.LayoutsKt;

public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public o0_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier base = (androidx.compose.ui.Modifier) modifier;
        return kind == 4 ? LayoutsKt.navigationBarsPadding(base) : LayoutsKt.imePadding(base);
    }
}
