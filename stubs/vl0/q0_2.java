// Stand-in for okhttp3.Response (OkHttp) under the obfuscated name the decompiled code uses. Response
// is final, so this holds a real one: b = protocol, d = code, d() = isSuccessful, c = header lookup.
package vl0;

public final class q0_2 {
    /** The real Response behind this one. */
    public final okhttp3.Response response;
    /** protocol */
    public final i0_2 b;
    /** code */
    public final int d;

    public q0_2(okhttp3.Response response) {
        this.response = response;
        this.b = i0_2.valueOf(response.protocol().name());
        this.d = response.code();
    }

    /** isSuccessful: a 2xx code. */
    public boolean d() {
        return response.isSuccessful();
    }

    /** header(name): the last value of the header, or null. */
    public static String c(String name, q0_2 response) {
        return response.response.header(name);
    }
}
