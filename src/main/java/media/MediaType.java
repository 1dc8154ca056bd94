package media;

import app.ui.content.PathFactory;

import internal.Intrinsics;

public final class MediaType {
    public static final MediaType ANY;
    public static final MediaType TEXT_ANY;
    public final String representation;

    static {
        // Shared constants; equality is by representation, so other instances with these strings
        // compare equal to them.
        TEXT_ANY = new MediaType("text/*");
        ANY = new MediaType("*/*");
    }

    public MediaType(String representation) {
        this.representation = representation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaType)) {
            return false;
        }
        // Equality and hash use the exact string, so a case or spacing difference makes two types
        // unequal.
        return Intrinsics.a(this.representation, ((MediaType) obj).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("MediaType(representation='"), this.representation, "')");
    }
}
