// Stand-in for retrofit2.Retrofit under the obfuscated name the decompiled code uses: it hands on
// to a real Retrofit.
package zm0;

public final class r0_2 {
    /** The real Retrofit. */
    public final retrofit2.Retrofit retrofit;

    public r0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create: an implementation of the service interface. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
