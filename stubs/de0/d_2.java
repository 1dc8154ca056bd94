// Stand-in for de0.d_2, a class that R8 merged: here the StringBuilder runs it outlined from the
// toString and message code of several libraries (Kotlin data classes, Play services, Ktor).
package de0;

public class d_2 {
    /** first + a + second + b + third, left open for more appends */
    public static StringBuilder p(int a, String first, int b, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** first + value + second, left open for more appends */
    public static StringBuilder q(String first, Object value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }

    /** LazyListScope.item$default(key, contentType, content, mask) (Compose foundation) */
    public static void h(i0.h_2 scope, Object key, Object content, int mask) {
        androidx.compose.foundation.lazy.LazyListStandin.item(scope, key, content, mask);
    }

    /** LazyListScope.items$default(count, key, contentType, itemContent, mask) (Compose foundation) */
    public static void i(i0.h_2 scope, int count, Object key, Object itemContent, int mask) {
        androidx.compose.foundation.lazy.LazyListStandin.items(scope, count, key, itemContent, mask);
    }

    /** ColumnScope/RowScope weight(modifier, weight, fill = true) (Compose foundation) */
    public static p1.r_2 A(p1.r_2 modifier, float weight) {
        return modifier.X(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** first + value + last */
    public static String l(String first, String value, String last) {
        return first + value + last;
    }

    /** MapsInitializer.Renderer's name from its unboxed value (1 LEGACY, 2 LATEST; added by web-hub-maps). */
    public static String w(int renderer) {
        return renderer == 1 ? "LEGACY" : renderer == 2 ? "LATEST" : "null";
    }
}
