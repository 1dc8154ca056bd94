// Stand-in for a Compose UI platform holder under the obfuscated name app.compose.ActionAdapter uses (kind 12
// clears its reference, b).
package androidx.compose.ui.platform;

public class d1_2 {
    public Object b;
}
