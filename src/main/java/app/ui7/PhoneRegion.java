/*
 * Pairs a numeric calling code with a name string; DEFAULT is code 971 with name AE. Equality
 * needs the same code and, through ci0.k_2.a, the same name.
 */
package app.ui7;

public final class PhoneRegion {

    public static final PhoneRegion DEFAULT = new PhoneRegion(971, "AE");

    public final int code;

    public final String name;

    public PhoneRegion(int code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneRegion)) {
            return false;
        }
        PhoneRegion phoneRegion = (PhoneRegion) obj;
        int i = phoneRegion.code;
        return this.code == i && ci0.k_2.a(this.name, phoneRegion.name);
    }

    @Override
    public final int hashCode() {
        // Code times 31 plus the name's hash; for DEFAULT that is 30101 plus the hash of AE.
        return this.name.hashCode() + (this.code * 31);
    }

    @Override
    public final String toString() {
        return "Region(code=" + this.code + ", name=" + this.name + ")";
    }
}
