// Stand-in for runs of Composer calls that R8 outlined from compiled composables and merged into one
// class (Compose runtime, with a Kotlin string helper), under the obfuscated name the decompiled code
// uses: l = end the open group, start a replace group, read its first slot; s = an empty replace group
// before a NoWhenBranchMatchedException; j = remember a rememberCoroutineScope holder; o = the end of
// a data class toString; u = the null check of an enum parameter R8 turned into an int.
package app.ui.content;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.x_2;
import kotlin.NoWhenBranchMatchedException;

public final class y3_2 {
    private y3_2() {
    }

    public static Object l(int key, k_2 composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static NoWhenBranchMatchedException s(int key, k_2 composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static x_2 j(kotlinx.coroutines.internal.c_2 scope, k_2 composer) {
        x_2 holder = new x_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The null check of an enum parameter that R8 turned into an int (0 stands for null). */
    public static void u(int value, String name) {
        PathFactory.u(value, name);
    }

    public static String o(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
