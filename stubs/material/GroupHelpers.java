// Stand-in for outlined Compose composer runs under an invented name the code uses (the same runs as b1.y3_2):
// nextReplaceGroupValue = end(isNode); startReplaceGroup(key); rememberedValue(); rememberScope = the scope
// holder rememberCoroutineScope keeps.
package material;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextReplaceGroupValue(int key, androidx.compose.runtime.k_2 composer, boolean isNode) {
        return b1.y3_2.l(key, composer, isNode);
    }

    public static androidx.compose.runtime.x_2 rememberScope(kotlinx.coroutines.internal.c_2 scope, androidx.compose.runtime.k_2 composer) {
        return b1.y3_2.j(scope, composer);
    }
}
