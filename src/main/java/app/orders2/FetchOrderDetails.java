/*
 * Immutable action value naming one order by id plus the language to fetch it in; both strings go
 * through ci0.k_2.f before being stored, and both take part in equals and hashCode.
 */
package app.orders2;

import app.ui.content.PathFactory;

public final class FetchOrderDetails extends Action {

    public final String id;
    public final String language;

    public FetchOrderDetails(String id, String language) {
        super();
        ci0.k_2.f("id", id);
        ci0.k_2.f("language", language);
        this.id = id;
        this.language = language;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchOrderDetails)) {
            return false;
        }
        FetchOrderDetails o = (FetchOrderDetails) other;
        String otherId = o.id;
        if (!ci0.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!ci0.k_2.a(this.language, o.language)) {
            return false;
        }
        return true;
    }

    
    /**
     * Returns id hash * 31 + language hash; e.g. hashes 2 and 5 give 67. Neither field has a null
     * branch here.
     */
    @Override
    public final int hashCode() {
        return this.language.hashCode() + (this.id.hashCode() * 31);
    }

    
    /**
     * The builder already holds the prefix and id; appendAndBuild gets language and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("FetchOrderDetails(id=").append(this.id).append(", language="), this.language, ")");
    }
}
