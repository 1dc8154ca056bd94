// Stand-in for com.google.firebase.components.Qualified (Firebase components) under the obfuscated name the
// decompiled code uses: an interface, optionally with a qualifier annotation, as a lookup key. It hands on to
// the real Qualified (as app.di.PlaceTag does), whose equality and name it shares.
package ad0;

import com.google.firebase.components.Qualified;

public final class u_2 {
    public final Class a;
    public final Class b;
    private final Qualified qualified;

    public u_2(Class qualifier, Class anInterface) {
        this.a = qualifier;
        this.b = anInterface;
        this.qualified = qualifier == null ? Qualified.unqualified(anInterface) : Qualified.qualified(qualifier, anInterface);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && qualified.equals(((u_2) other).qualified);
    }

    @Override
    public int hashCode() {
        return qualified.hashCode();
    }

    @Override
    public String toString() {
        return qualified.toString();
    }
}
