/*
 * Three-part version with each part from 0 to 255, packed into one int that drives ordering,
 * equality and hashing. CURRENT is 2.1.0, and toString joins the parts with dots.
 */
package core.runtime;

import ci0.Intrinsics;

public final class Version implements Comparable<Version> {
    public static final Version CURRENT;
    public final int major;
    public final int minor;
    public final int patch;
    public final int packedVersion;

    static {
        CURRENT = new Version(2, 1, 0);
    }

    public Version(int i, int i2, int i3) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
        // Any part outside 0..255 throws IllegalArgumentException naming all three parts; for
        // example, 1.256.0 is rejected.
        if (i < 0 || i >= 256 || i2 < 0 || i2 >= 256 || i3 < 0 || i3 >= 256) {
            throw new IllegalArgumentException(("Version components are out of range: " + i + '.' + i2 + '.' + i3).toString());
        }
        // Each part takes 8 bits, so 2.1.0 packs to 131072 + 256 + 0 = 131328.
        this.packedVersion = (i << 16) + (i2 << 8) + i3;
    }

    @Override
    public int compareTo(Version version) {
        Intrinsics.f("other", version);
        // Plain subtraction cannot overflow here, because packed values lie between 0 and
        // 16777215.
        return this.packedVersion - version.packedVersion;
    }

    public boolean equals(Object obj) {
        Version version;
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof Version;
        if (z) {
            version = (Version) obj;
        } else {
            version = null;
        }
        if (version == null) {
            return false;
        }
        if (this.packedVersion != version.packedVersion) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.packedVersion;
    }

    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
