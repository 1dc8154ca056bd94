// Stand-in for com.squareup.moshi.JsonReader.Options under the obfuscated name the decompiled code
// uses.
package app.orders.ui;

public final class c_2 {
    /** The real options. */
    public final com.squareup.moshi.JsonReader.Options options;

    private c_2(com.squareup.moshi.JsonReader.Options options) {
        this.options = options;
    }

    /** JsonReader.Options.of. */
    public static c_2 H(String... names) {
        return new c_2(com.squareup.moshi.JsonReader.Options.of(names));
    }
}
