// Stand-in for a Compose foundation text node under the obfuscated name app.compose.ActionAdapter uses (kind 8
// returns its d()); the value it holds is handed in.
package androidx.compose.foundation.text;

public class a2_2 {
    private final Object value;

    public a2_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
