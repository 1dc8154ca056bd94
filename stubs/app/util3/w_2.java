// Stand-in for com.squareup.moshi.JsonReader under the obfuscated name the decompiled code uses: it
// reads through Moshi's own reader.
package app.util3;

import java.io.IOException;

public final class w_2 {
    /** The real reader. */
    public final com.squareup.moshi.JsonReader reader;

    public w_2(com.squareup.moshi.JsonReader reader) {
        this.reader = reader;
    }

    /** beginObject. */
    public void c() throws IOException {
        reader.beginObject();
    }

    /** endObject. */
    public void g() throws IOException {
        reader.endObject();
    }

    /** hasNext. */
    public boolean j() throws IOException {
        return reader.hasNext();
    }

    /** selectName: the index of the next name in the options, or -1. */
    public int K(app.orders.ui.c_2 options) throws IOException {
        return reader.selectName(options.options);
    }

    /** skipName. */
    public void R() throws IOException {
        reader.skipName();
    }

    /** skipValue. */
    public void Y() throws IOException {
        reader.skipValue();
    }

    /** nextString. */
    public String z() throws IOException {
        return reader.nextString();
    }
}
