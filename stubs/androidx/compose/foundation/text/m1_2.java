// Stand-in for a Compose foundation text class under the obfuscated name app.orders.ui.ServiceHub's
// kind 22 builds with no arguments, beside a float cell; no caller reads any member of it.
package androidx.compose.foundation.text;

public final class m1_2 {
    public m1_2() {
    }
}
