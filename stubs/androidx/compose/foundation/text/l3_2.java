// Stand-in for Compose foundation's TextLinkScope (androidx.compose.foundation.text) under the obfuscated name the
// decompiled restart lambda j3_2 kind 0 uses: b = StyleAnnotation(vararg keys, block), which registers a text
// annotator for the scope's text. Nothing is drawn here, so the block is kept in the scope's list and never run.
package androidx.compose.foundation.text;

import java.util.ArrayList;
import java.util.List;

public class l3_2 {
    /** The annotators registered through b, in order. */
    public final List<bi0.k_2> annotators = new ArrayList<>();

    /** StyleAnnotation: keeps the annotator (the keys only decide, in Compose, when it is registered again). */
    public void b(Object[] keys, bi0.k_2 block, androidx.compose.runtime.k_2 composer, int changed) {
        if (!annotators.contains(block)) {
            annotators.add(block);
        }
    }
}
