/*
 * Wraps a map of tags, delegating equality, hashing and toString to that map, with EMPTY built
 * from x_2.a.
 */
package image.request;

import java.util.Map;

import app.ui.helpers.x_2;

public final class Tags {
    public static final Tags EMPTY = new Tags(x_2.a);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags)) {
            return false;
        }
        return ci0.k_2.a(this.tags, ((Tags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
