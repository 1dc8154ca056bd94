// Stand-in for code that R8 outlined into shared static helpers (a StringBuilder start, and the "compose the
// content slot, then close the node" tail of compiled layouts: Compose runtime) under the invented name
// outlines.SharedOutlines the decompiled code uses.
package outlines;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** A builder that already holds the three parts, in order. */
    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** Composes the content slot with the given changed bits, then ends the current group (a node when endNode). */
    public static void invokeContent(int changed, Object content, androidx.compose.runtime.k_2 composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((androidx.compose.runtime.o_2) composer).p(endNode);
    }
}
