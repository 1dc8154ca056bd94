// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation) under the obfuscated name
// the decompiled code uses: d and c = AnimatedVisibility(visible, modifier, enter, exit, label, content),
// b = AnimatedVisibility(visibleState, ...), a = Transition.AnimatedVisibility(visible(target), ...). Nothing is
// animated: the content is composed while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean visible, p1.r_2 modifier, z.y_2 enter, z.z_2 exit, String label, Object content,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        AnimatedVisibilityStandin.show(composer, visible, modifier, content);
    }

    public static void c(boolean visible, p1.r_2 modifier, z.y_2 enter, z.z_2 exit, String label, Object content,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        AnimatedVisibilityStandin.show(composer, visible, modifier, content);
    }

    public static void b(a0.x0 visibleState, p1.r_2 modifier, z.y_2 enter, z.z_2 exit, String label, Object content,
            androidx.compose.runtime.k_2 composer, int changed) {
        AnimatedVisibilityStandin.show(composer, Boolean.TRUE.equals(visibleState.d.getValue()), modifier, content);
    }

    public static void a(app.compose.j2_2 transition, bi0.k_2 visible, p1.r_2 modifier, z.y_2 enter, z.z_2 exit,
            Object shouldDispose, Object content, androidx.compose.runtime.k_2 composer, int changed) {
        AnimatedVisibilityStandin.show(composer, Boolean.TRUE.equals(visible.invoke(transition.d.getValue())), modifier, content);
    }
}
