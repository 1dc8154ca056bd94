// Stand-in for androidx.compose.ui.layout's modifier functions (Compose UI; LayoutIdKt, LayoutModifierKt)
// under the obfuscated name the decompiled code uses: a = a measurable's layoutId, b = Modifier.layout(measure),
// c = Modifier.layoutId(id), d = Modifier.onGloballyPositioned(callback), e = Modifier.onSizeChanged(onSizeChanged) (kept on its element: nothing is
// measured here, so no size is reported).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Measurable.layoutId: null (the measurables of this stand-in carry no parent data) */
    public static Object a(Object measurable) {
        return null;
    }

    /** Modifier.layout(measure) */
    public static Modifier b(p1.r_2 modifier, Object measure) {
        return modifier.X(new LayoutModifierElement(measure));
    }

    /** Modifier.layoutId(id) */
    public static Modifier c(p1.r_2 modifier, Object layoutId) {
        return modifier.X(new LayoutIdElement(layoutId));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned): kept on its element, as nothing is placed here. */
    @SuppressWarnings("unchecked")
    public static Modifier d(p1.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.X(new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static Modifier e(p1.r_2 modifier, bi0.k_2 onSizeChanged) {
        return modifier.X(new OnSizeChangedElement(onSizeChanged));
    }

    public static final class OnSizeChangedElement extends androidx.compose.ui.standin.ModifierElement {
        public final bi0.k_2 onSizeChanged;

        OnSizeChangedElement(bi0.k_2 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public String toString() {
            return "onSizeChanged";
        }
    }
}
