// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (Compose UI) under the obfuscated name the
// decompiled code uses: c = focus target nodes, d = focus event nodes, e = focus properties nodes,
// f = invalidated targets, b = the callback run after the sets are processed.
package u1;

public final class f_2 {
    public final kotlin.jvm.functions.Function0<?> b;
    public final x.b0_2 c = new x.b0_2();
    public final x.b0_2 d = new x.b0_2();
    public final x.b0_2 e = new x.b0_2();
    public final x.b0_2 f = new x.b0_2();

    public f_2(kotlin.jvm.functions.Function0<?> onProcessed) {
        this.b = onProcessed;
    }
}
