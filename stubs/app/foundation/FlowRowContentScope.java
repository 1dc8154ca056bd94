// Stand-in for androidx.compose.foundation.layout.FlowRowScope (Compose foundation) under the invented alias
// app.foundation.FlowRowContentScope the decompiled code uses: the receiver FlowRow (h0.k0_2.a) hands its content.
package app.foundation;

public final class FlowRowContentScope {
    public static final FlowRowContentScope INSTANCE = new FlowRowContentScope();

    private FlowRowContentScope() {
    }
}
