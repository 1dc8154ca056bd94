// Stand-in for retrofit2.Retrofit.Builder under the obfuscated name the decompiled code uses: it
// configures Retrofit's own builder.
package zm0;

public final class q0_2 {
    private final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();

    /** callFactory: what makes the HTTP calls (an OkHttpClient, ...), set before c(). */
    public okhttp3.Call.Factory a;

    /** addConverterFactory. */
    public q0_2 a(retrofit2.Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    /** baseUrl. */
    public q0_2 b(String baseUrl) {
        builder.baseUrl(baseUrl);
        return this;
    }

    /** build. */
    public r0_2 c() {
        if (a != null) {
            builder.callFactory(a);
        }
        return new r0_2(builder.build());
    }
}
