// Stand-in for an unidentified Compose Material constant under the obfuscated name androidx.compose.foundation.text.f1_2
// kind 6 (the outlined text field's "Container" box) reads as its padding: a = the padding in dp. No file gives the
// value; 16 dp is the plain default the text-field tokens use (app.ui7.FieldTokens). Nothing builds that kind.
package app.ui.content;

public final class e7_2 {
    public static final float a = 16f;

    private e7_2() {
    }
}
