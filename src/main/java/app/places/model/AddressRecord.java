/*
 * Holds one address entry as nine immutable fields, set straight from the constructor. It has no
 * equals or hashCode of its own, so two records compare equal only when they are the same object.
 */
package app.places.model;

import app.search.SearchCategory;

public final class AddressRecord {
    public final String name;
    public final String line1;
    public final String line2;
    public final String postcode;
    public final SearchCategory kind;
    public final String locality;
    public final String region;
    public final String universalId;
    public final int score;

    public AddressRecord(String name, String line1, String line2, String postcode, SearchCategory kind, String locality, String region, String universalId, int score) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        this.postcode = postcode;
        this.kind = kind;
        this.locality = locality;
        this.region = region;
        this.universalId = universalId;
        this.score = score;
    }
}
