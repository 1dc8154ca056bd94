// Stand-in for a Compose UI platform holder of a coroutine scope under the obfuscated name
// app.compose.ActionAdapter uses (kind 11 cancels the scope, c).
package androidx.compose.ui.platform;

public class c1_2 {
    public final kotlinx.coroutines.CoroutineScope c;

    public c1_2(kotlinx.coroutines.CoroutineScope scope) {
        this.c = scope;
    }
}
