// Stand-in for com.squareup.moshi.JsonAdapter under the obfuscated name the decompiled code uses. It
// is a real Moshi adapter: the adapters written against it read and write through w_2 and c0_2,
// which wrap Moshi's own reader and writer.
package app.util3;

import java.io.IOException;

public abstract class s_2<T> extends com.squareup.moshi.JsonAdapter<T> {
    /** JsonAdapter.fromJson. */
    public abstract T fromJson(w_2 reader) throws IOException;

    /** JsonAdapter.toJson. */
    public abstract void toJson(c0_2 writer, T value) throws IOException;

    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new w_2(reader));
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(new c0_2(writer), value);
    }

    /** A Moshi adapter under this name. */
    static <T> s_2<T> of(com.squareup.moshi.JsonAdapter<T> adapter) {
        if (adapter instanceof s_2) {
            return (s_2<T>) adapter;
        }
        return new s_2<T>() {
            @Override
            public T fromJson(w_2 reader) throws IOException {
                return adapter.fromJson(reader.reader);
            }

            @Override
            public void toJson(c0_2 writer, T value) throws IOException {
                adapter.toJson(writer.writer, value);
            }

            @Override
            public String toString() {
                return adapter.toString();
            }
        };
    }
}
