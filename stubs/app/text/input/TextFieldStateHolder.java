// Stand-in for Compose foundation's text-field state under the invented name the decompiled code uses:
// it keeps the field's cursor position, which updateCursor sets.
package app.text.input;

public final class TextFieldStateHolder {
    public int cursor;

    public static void updateCursor(TextFieldStateHolder holder, int cursor) {
        holder.cursor = cursor;
    }
}
