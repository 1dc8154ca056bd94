// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (Compose foundation) under the
// obfuscated name the decompiled code uses: c = the buffer's text, d() = revertAllChanges. The real-named
// TextFieldBuffer (Kotlin, stubs/androidx/compose/foundation/text/input/TextFieldState.kt) extends it.
package q0;

public abstract class c_2 {
    public final r0.q0_2 c;

    protected c_2(CharSequence initial) {
        c = new r0.q0_2(initial);
    }

    /** revertAllChanges: puts back the text (and selection) the edit started from. */
    public abstract void d();
}
