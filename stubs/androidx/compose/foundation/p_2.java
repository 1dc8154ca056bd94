// Stand-in for the top-level functions of androidx.compose.foundation (Compose foundation) that R8 merged
// into one class, under the obfuscated name the decompiled code uses: a BorderStroke(width, color),
// b Canvas, e/f background (brush / color), g border, i/j clickable, m rememberScrollState, p verticalScroll.
// The $default forms take a mask whose bits mark the arguments left to their default.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.LayoutStandin;
import androidx.compose.foundation.layout.StandinMeasurePolicy;
import androidx.compose.runtime.standin.Emit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    /** BorderStroke(width, color) */
    public static x_2 a(float width, long color) {
        return new x_2(width, new w1.b1_2(color));
    }

    /** Canvas(modifier, onDraw): nothing is drawn; the node keeps the draw block. */
    public static void b(p1.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, androidx.compose.runtime.k_2 composer, int changed) {
        LayoutStandin.layout(composer, "Canvas", modifier, CANVAS, null).set("onDraw", onDraw);
    }

    private static final StandinMeasurePolicy CANVAS = new StandinMeasurePolicy("Canvas");

    /** background$default(brush, shape, alpha, mask) */
    public static Modifier e(p1.r_2 modifier, w1.r_2 brush, w1.z0_2 shape, int mask) {
        return modifier.X(new BackgroundElement(0L, brush, shape));
    }

    /** background(color, shape) */
    public static Modifier f(p1.r_2 modifier, long color, w1.z0_2 shape) {
        return modifier.X(new BackgroundElement(color, null, shape));
    }

    /** border(width, color, shape) */
    public static Modifier g(p1.r_2 modifier, float width, long color, w1.z0_2 shape) {
        return modifier.X(new BorderModifierNodeElement(width, new w1.b1_2(color), shape));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask) */
    public static Modifier i(p1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return modifier.X(new ClickableElement((mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, onClick, null,
                interactionSource));
    }

    /** clickable$default(enabled, role, onClick, mask) */
    public static Modifier j(p1.r_2 modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        return modifier.X(new ClickableElement((mask & 1) != 0 || enabled, null, (mask & 4) != 0 ? null : role, onClick));
    }

    /** combinedClickable$default(interactionSource, onLongClick, onClick, mask): enabled, no labels or role. */
    public static Modifier k(p1.r_2 modifier, Object interactionSource, Function0<?> onLongClick, Function0<?> onClick, int mask) {
        return modifier.X(new ClickableElement(true, null, null, onClick, onLongClick, interactionSource));
    }

    /** rememberScrollState(0) */
    public static o2_2 m(androidx.compose.runtime.k_2 composer) {
        return Emit.remember(composer, null, () -> new ScrollState(0));
    }

    /** verticalScroll$default(state, mask) */
    public static Modifier p(p1.r_2 modifier, o2_2 state) {
        return modifier.X(new ScrollElement(state, true));
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node with
     * its content description; nothing is drawn.
     */
    public static void c(b2.b_2 painter, String contentDescription, p1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        LayoutStandin.layout(composer, "Image", modifier, IMAGE, null).set("contentDescription", contentDescription).set("image", painter);
    }

    /** Image(imageVector, contentDescription, modifier): an Image node with its content description. */
    public static void d(Object imageVector, String contentDescription, p1.r_2 modifier, androidx.compose.runtime.k_2 composer,
            int changed, int defaults) {
        LayoutStandin.layout(composer, "Image", modifier, IMAGE, null).set("contentDescription", contentDescription)
                .set("image", imageVector);
    }

    private static final StandinMeasurePolicy IMAGE = new StandinMeasurePolicy("Image");
}
