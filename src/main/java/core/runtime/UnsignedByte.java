/*
 * Wraps a byte but orders and prints it as 0 to 255 by masking with 255, so byte -1 prints as 255
 * and sorts above 127.
 */
package core.runtime;

import ci0.Intrinsics;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte b) {
        this.value = b;
    }

    @Override
    public int compareTo(Object obj) {
        return Intrinsics.g(this.value & 255, ((UnsignedByte) obj).value & 255);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UnsignedByte)) {
            return false;
        }
        if (this.value == ((UnsignedByte) obj).value) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is the signed byte, which still agrees with equals because both use the raw
        // value.
        return this.value;
    }

    public String toString() {
        return String.valueOf(this.value & 255);
    }
}
