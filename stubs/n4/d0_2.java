// Stand-in for n4.d0_2, AndroidX core's ViewCompat helpers under the obfuscated name; hands on to the real one.
package n4;

import android.view.View;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
