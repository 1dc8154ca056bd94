// Stand-in for the scroll scope of Compose foundation's scrollable (androidx.compose.foundation.gestures) under the
// obfuscated name androidx.compose.foundation.text.f1_2 kind 7 uses: a = the ScrollingLogic it scrolls through.
package e0;

public class f2_2 {
    public final i2_2 a;

    public f2_2(i2_2 logic) {
        this.a = logic;
    }
}
