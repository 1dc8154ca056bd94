// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI) under the obfuscated name the
// decompiled code uses: b = AndroidView$default(factory, modifier, update, composer, changed, mask) (mask bit 2:
// default modifier, bit 4: no update), a = AndroidView(factory, modifier, update, composer, changed). As the
// real-named AndroidView here: the view is made once by its factory (with the composition's context) and
// updated each pass; it is kept on an "AndroidView" node (props "view"); nothing is attached or drawn.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.standin.Emit;
import androidx.compose.ui.standin.Modifiers;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, p1.r_2 modifier, Object update, k_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        View view = Emit.remember(composer, null, () -> (View) ((Function1<Object, Object>) factory).invoke(context));
        Emit.node(composer, "AndroidView", node -> {
            Modifiers.apply(node, modifier);
            node.set("view", view);
        }, null);
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
    }

    public static void b(Object factory, p1.r_2 modifier, Object update, k_2 composer, int changed, int defaults) {
        a(factory, (defaults & 2) != 0 || modifier == null ? p1.o_2.a : modifier, (defaults & 4) != 0 ? null : update,
                composer, changed);
    }
}
