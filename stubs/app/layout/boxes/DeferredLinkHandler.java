// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under the invented name
// app.layout.boxes.DeferredLinkHandler the decompiled code uses: measure = rowMeasurePolicy(horizontal
// arrangement, vertical alignment, composer, changed).
package app.layout.boxes;

public final class DeferredLinkHandler {
    private DeferredLinkHandler() {
    }

    public static ClientSide measure(Object arrangement, Object alignment, androidx.compose.runtime.k_2 composer, int changed) {
        return new ClientSide(arrangement, alignment);
    }
}
