// Stand-in for com.google.firebase.components.Qualified (Firebase components) under the obfuscated name the
// decompiled code uses: an interface, optionally with a qualifier annotation, as a lookup key.
package ad0;

public final class u_2 {
    public final Class a;
    public final Class b;

    public u_2(Class qualifier, Class anInterface) {
        this.a = qualifier;
        this.b = anInterface;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 that = (u_2) other;
        return b.equals(that.b) && java.util.Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return (b.hashCode() * 1000003) ^ java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a == null ? b.getName() : "@" + a.getName() + " " + b.getName();
    }
}
