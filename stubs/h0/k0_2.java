// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (Compose foundation) under the obfuscated name the decompiled
// code uses: a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
// composer, changed, defaults). It emits a FlowRow node and composes the content with the flow row scope as its children;
// nothing is measured or wrapped.
package h0;

import androidx.compose.foundation.layout.LayoutStandin;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(p1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        LayoutStandin.layout(composer, "FlowRow", modifier, null,
                () -> LayoutStandin.scoped(composer, app.foundation.FlowRowContentScope.INSTANCE, content));
    }
}
