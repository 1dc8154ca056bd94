/*
 * Models an immutable 128-bit identifier stored as two longs, with equality on both halves, a hash
 * that folds all 128 bits into an int, and a 36-character hex text form. For Java serialization,
 * writeReplace hands the stream a UuidSerialized holding both halves in place of this object. NIL
 * is the shared all-zero value.
 */
package uuid;

import java.io.Serializable;

import charsets.TextCharsets;
import app.barcode.module.ShiftComposablesKt;

public final class Uuid implements Serializable {
    public static final Uuid NIL;
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    static {
        NIL = new Uuid(0, 0);
    }

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    private final Object writeReplace() {
        UuidSerialized uuidSerialized = new UuidSerialized();
        uuidSerialized.mostSignificantBits = this.mostSignificantBits;
        uuidSerialized.leastSignificantBits = this.leastSignificantBits;
        return uuidSerialized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        if (this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR merges the halves, then the high and low 32 bits are XORed together; for example
        // most = 1 and least = 0 gives 1.
        long mixed = this.leastSignificantBits ^ this.mostSignificantBits;
        return (int) (mixed >> 32) ^ ((int) mixed);
    }

    // Formats the bits as hex groups of 8-4-4-4-12 characters.
    @Override
    public final String toString() {
        byte[] bytes = new byte[36];
        // Shifting right before each call brings the wanted bytes to the low end; 4, 2, 2, 2 and 6
        // bytes fill 8, 4, 4, 4 and 12 characters, each group starting just after the previous
        // dash.
        ShiftComposablesKt.writeHexBytes(this.mostSignificantBits >>> 32, bytes, 0, 4);
        bytes[8] = '-';
        ShiftComposablesKt.writeHexBytes(this.mostSignificantBits >>> 16, bytes, 9, 2);
        bytes[13] = '-';
        ShiftComposablesKt.writeHexBytes(this.mostSignificantBits, bytes, 14, 2);
        bytes[18] = '-';
        ShiftComposablesKt.writeHexBytes(this.leastSignificantBits >>> 48, bytes, 19, 2);
        bytes[23] = '-';
        ShiftComposablesKt.writeHexBytes(this.leastSignificantBits, bytes, 24, 6);
        return new String(bytes, TextCharsets.DEFAULT);
    }
}
