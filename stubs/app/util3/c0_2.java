// Stand-in for com.squareup.moshi.JsonWriter under the obfuscated name the decompiled code uses: it
// writes through Moshi's own writer.
package app.util3;

import java.io.IOException;

public final class c0_2 {
    /** The real writer. */
    public final com.squareup.moshi.JsonWriter writer;

    public c0_2(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    /** beginObject. */
    public c0_2 c() throws IOException {
        writer.beginObject();
        return this;
    }

    /** endObject. */
    public c0_2 i() throws IOException {
        writer.endObject();
        return this;
    }

    /** name. */
    public c0_2 p(String name) throws IOException {
        writer.name(name);
        return this;
    }

    /** nullValue. */
    public c0_2 v() throws IOException {
        writer.nullValue();
        return this;
    }

    /** value(String). */
    public c0_2 H(String value) throws IOException {
        writer.value(value);
        return this;
    }
}
