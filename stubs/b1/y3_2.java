// Stand-in for an R8-merged class of outlined runs (Compose foundation's obfuscated package b1), under the
// name the decompiled code uses: the composer runs l/j (as app.ui.content.y3_2 does them), a data class's
// hashCode step h and toString end p.
package b1;

public class y3_2 {
    protected y3_2() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object l(int key, androidx.compose.runtime.k_2 composer, boolean isNode) {
        return app.ui.content.y3_2.l(key, composer, isNode);
    }

    /** a scope holder remembered for scope (rememberCoroutineScope's CompositionScopedCoroutineScopeCanceller) */
    public static androidx.compose.runtime.x_2 j(kotlinx.coroutines.internal.c_2 scope, androidx.compose.runtime.k_2 composer) {
        return app.ui.content.y3_2.j(scope, composer);
    }

    /** (hash + value.hashCode()) * factor: one step of a data class's hashCode over a Long/Color field */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** builder + value + end, as a String */
    public static String p(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
