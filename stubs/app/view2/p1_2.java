// Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX core) under the obfuscated name the decompiled code
// uses: a = its implementation, whose p(typeMask) is isVisible(typeMask). Hands on to the real WindowInsetsCompat.
package app.view2;

import androidx.core.view.WindowInsetsCompat;

public final class p1_2 {
    public final Impl a;

    public p1_2(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** isVisible: whether the insets of the given types are showing. */
        public boolean p(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
