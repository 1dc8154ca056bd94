// Stand-in for kotlinx.serialization's internal string writer of the JSON encoder (JsonToStringWriter,
// kotlinx-serialization-json) under the invented name the decompiled writer code uses: a growing char
// array (chars) with its used length (size). The writer methods merged into app.trace.GenericHelper
// fill it directly.
package json;

import java.util.Arrays;

public final class JsonCharBuffer {
    public char[] chars = new char[128];
    public int size;

    /**
     * Makes room for additional chars after the first oldSize ones (the array at least doubles when
     * it grows) and gives oldSize back.
     */
    public int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (this.chars.length <= newSize) {
            this.chars = Arrays.copyOf(this.chars, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** Adds the text after what is written. */
    public void append(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.size, length);
        text.getChars(0, length, this.chars, this.size);
        this.size += length;
    }

    @Override
    public String toString() {
        return new String(this.chars, 0, this.size);
    }
}
