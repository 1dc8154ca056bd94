// Stand-in for androidx.core.view.ViewCompat (AndroidX core) under the obfuscated name the decompiled code uses
// (app.view2 is the decompiler's renaming of the package). Hands on to the real ViewCompat.
package app.view2;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class n0_2 {
    private n0_2() {
    }

    /** getRootWindowInsets: null when the view is not attached. */
    public static p1_2 h(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new p1_2(insets);
    }

    /** ViewCompat's map of view property animators (a) and animate(view) (a). */
    public static final java.util.WeakHashMap<View, s0_2> a = new java.util.WeakHashMap<>();

    public static s0_2 a(View view) {
        s0_2 animator = a.get(view);
        if (animator == null) {
            animator = new s0_2(ViewCompat.animate(view));
            a.put(view, animator);
        }
        return animator;
    }
}
