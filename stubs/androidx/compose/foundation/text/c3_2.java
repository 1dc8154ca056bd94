// Stand-in for a Compose foundation text-field holder under the obfuscated name app.compose.ActionAdapter uses
// (kind 9 makes one from an editor state and a starting offset).
package androidx.compose.foundation.text;

public class c3_2 {
    public final editor.EditorState a;
    public float b;

    public c3_2(editor.EditorState state, float offset) {
        this.a = state;
        this.b = offset;
    }
}
