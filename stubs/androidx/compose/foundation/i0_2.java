// Stand-in for Compose foundation's combined clickable node under the obfuscated name app.compose.ActionAdapter
// uses (kind 5: a long press runs its long click, H, when it has one).
package androidx.compose.foundation;

public class i0_2 {
    public kotlin.jvm.functions.Function0<kotlin.Unit> H;

    public i0_2(kotlin.jvm.functions.Function0<kotlin.Unit> onLongClick) {
        this.H = onLongClick;
    }
}
