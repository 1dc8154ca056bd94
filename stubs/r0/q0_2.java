// Stand-in for the text store of androidx.compose.foundation.text.input.TextFieldBuffer (Compose foundation's
// internal gap buffer) under the obfuscated name the decompiled code uses: the buffer's current text, read as
// a CharSequence; the stand-in TextFieldBuffer edits it through replace.
package r0;

public final class q0_2 implements CharSequence {
    private final StringBuilder text;

    public q0_2(CharSequence initial) {
        text = new StringBuilder(initial);
    }

    public void replace(int start, int end, CharSequence with) {
        text.replace(start, end, with.toString());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
