package dc;

import android.content.Context;

/**
 * Helpers that R8 merged into one class: Compose's string resources (K = stringResource(id),
 * J = stringResource(id, args), D = pluralStringResource(id, count, args)), read through the
 * composition's context, together with helpers of other libraries and the app that their owners add.
 */
public final class c_2 {
    private c_2() {
    }

    private static Context context(androidx.compose.runtime.k_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String K(androidx.compose.runtime.k_2 composer, int id) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs) */
    public static String D(int id, int count, Object[] formatArgs, androidx.compose.runtime.k_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** Offset.round(): the (packed) offset's x and y rounded to the nearest int, packed as an IntOffset. */
    public static long G(long offset) {
        long x = Math.round(v1.c_2.f(offset));
        long y = Math.round(v1.c_2.g(offset));
        return (x << 32) | (y & 0xffffffffL);
    }

    /** IntOffset(x, y): x packed in the high 32 bits, y in the low. */
    public static long c(int x, int y) {
        return geometry.IntPacking.pack(x, y);
    }

    /**
     * Material's OutlinedButton(onClick, modifier, shape, border, a defaulted slot passed as null, content),
     * R8 having dropped the arguments its callers always leave at their defaults (enabled, interaction source,
     * elevation): a "Button" node with the click handler, its content (a RowScope) composed under it. Nothing
     * is drawn, so shape, border and colours are not kept.
     */
    public static void g(bi0.a_2 onClick, p1.r_2 modifier, Object shape, Object border, Object defaulted, Object content,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutStandin.layout(composer, "Button", modifier, null,
                () -> androidx.compose.foundation.layout.LayoutStandin.scoped(composer, h0.q1_2.a, content)).onClick = onClick;
    }

    /** TextOverflow's equality (a value class over an int; 2 is Ellipsis). */
    public static boolean n(int overflow, int other) {
        return overflow == other;
    }

    /**
     * The intro-showcase library's IntroShowcase(showIntroShowCase, onShowCaseCompleted, state, content) (a Compose
     * library, not served), merged here (oh0.UiHelpersKt.TutorialScreen calls it): the content is composed on a
     * showcase scope (z30.c_2, where its targets register); while the showcase is shown, an "IntroShowcase" node
     * stands for the overlay over the current target (the state's index) and shows that target's content; a tap on
     * it moves to the next target, and past the last one completes the showcase. Nothing is laid out or drawn.
     */
    public static void d(boolean show, kotlin.jvm.functions.Function0 onCompleted, z30.d_2 state, Object content,
            androidx.compose.runtime.k_2 composer, int changed) {
        z30.c_2 scope = new z30.c_2();
        androidx.compose.foundation.layout.LayoutStandin.scoped(composer, scope, content);
        if (show) {
            int index = state.state.h();
            Object[] target = scope.targets.get(index);
            Integer next = scope.targets.higherKey(index);
            androidx.compose.runtime.standin.Emit.node(composer, "IntroShowcase", node -> node.onClick = () -> {
                if (next == null) {
                    return onCompleted.invoke();
                }
                state.state.setIntValue(next);
                return kotlin.Unit.INSTANCE;
            }, target == null ? null : () -> androidx.compose.foundation.layout.LayoutStandin.scoped(composer,
                    androidx.compose.foundation.layout.b_2.a, target[1]));
        }
    }
}
