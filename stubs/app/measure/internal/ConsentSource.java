// Stand-in for Play services measurement's consent source enum (not served) under the invented name the
// code uses: where a consent setting came from, each with the one-character code the consent string
// (DelegatingHolder kind 26's toString) writes; only the sources the code names are here.
package app.measure.internal;

public enum ConsentSource {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
