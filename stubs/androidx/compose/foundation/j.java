// Stand-in for Compose foundation's clickable node under the obfuscated name app.compose.ActionAdapter uses
// (kind 4: a key press runs its click, u).
package androidx.compose.foundation;

public class j {
    public kotlin.jvm.functions.Function0<kotlin.Unit> u;

    public j(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.u = onClick;
    }
}
