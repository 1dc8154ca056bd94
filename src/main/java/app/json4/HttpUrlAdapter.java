/*
 * Converts JSON string values to a0_2 values, built through the bm0.p_2 builder, and writes a0_2
 * values back as strings, with JSON null for a null value.
 */
package app.json4;

import ci0.k_2;

import core.runtime.p_2;

import sl0.TenantTokenCallback;

import app.util3.c0_2;
import app.util3.s_2;
import app.util3.w_2;

import vl0.a0_2;

public final class HttpUrlAdapter extends s_2 {
    public static final p_2 lazyUrlBuilder = rc0.b_2.H(new TenantTokenCallback(10));

    @Override
    public final Object fromJson(w_2 jsonReader) throws java.io.IOException {
        k_2.f("reader", jsonReader);
        String str = jsonReader.z();
        k_2.c(str);
        a0_2 url = null;
        try {
            bm0.p_2 builder = new bm0.p_2();
            builder.f(null, str);
            url = builder.b();
        } catch (IllegalArgumentException e) {
            // an unparsable URL is read as null
        }

        return url;
    }

    @Override
    public final void toJson(c0_2 jsonWriter, Object value) throws java.io.IOException {
        a0_2 url = (a0_2) value;
        k_2.f("writer", jsonWriter);
        if (url == null) {
            jsonWriter.v();
        } else {
            // Writes the url's i string, the same field NetworkTrace hashes for its url.
            jsonWriter.H(url.i);
        }
    }
}
