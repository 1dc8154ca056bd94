// Stand-in for com.google.firebase.components.Qualified (Firebase components) under the name the tree uses: the key a
// component is provided and looked up under. It hands on to the real Qualified, whose equality it shares.
package app.di;

import com.google.firebase.components.Qualified;

public final class PlaceTag {
    public final Qualified qualified;

    public PlaceTag(Qualified qualified) {
        this.qualified = qualified;
    }

    public static PlaceTag of(Class cls) {
        return new PlaceTag(Qualified.unqualified(cls));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaceTag && qualified.equals(((PlaceTag) o).qualified);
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
