// Stand-in for a Compose UI platform holder of a coroutine scope under the obfuscated name
// app.compose.ActionAdapter uses (kind 11 cancels the scope, c); as the platform text input session
// (app.barcode.module.ShiftComposablesKt) it also holds its view, a.
package androidx.compose.ui.platform;

public class c1_2 {
    public final kotlinx.coroutines.CoroutineScope c;
    public final android.view.View a;

    public c1_2(kotlinx.coroutines.CoroutineScope scope) {
        this(null, scope);
    }

    public c1_2(android.view.View view, kotlinx.coroutines.CoroutineScope scope) {
        this.a = view;
        this.c = scope;
    }
}
