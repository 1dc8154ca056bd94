// Stand-in for runs of Composer calls that R8 outlined from compiled composables (Compose runtime),
// under the invented name the decompiled Kotlin uses (the same helpers as app.ui.content.y3_2):
// nextGroup ends the open group, starts a replace group and reads its first slot; noBranch is the
// empty replace group before a NoWhenBranchMatchedException; createScopeHolder remembers a
// rememberCoroutineScope holder.
package material;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.x_2;
import app.ui.content.y3_2;
import kotlin.NoWhenBranchMatchedException;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object nextGroup(int key, k_2 composer, boolean isNode) {
        return y3_2.l(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException noBranch(int key, k_2 composer, boolean isNode) {
        return y3_2.s(key, composer, isNode);
    }

    public static x_2 createScopeHolder(kotlinx.coroutines.internal.c_2 scope, k_2 composer) {
        return y3_2.j(scope, composer);
    }
}
