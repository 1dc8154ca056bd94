// Stand-in for okhttp3.HttpUrl.Builder (OkHttp) under the obfuscated name the decompiled code uses:
// f(base, input) is parse, b() is build. The parsing is OkHttp's own; a URL it can't parse throws
// IllegalArgumentException, as HttpUrl.Builder does.
package bm0;

public final class p_2 {
    private vl0.a0_2 base;
    private String input;

    /** parse(base, input): base may be null for an absolute URL. */
    public p_2 f(vl0.a0_2 base, String input) {
        this.base = base;
        this.input = input;
        return this;
    }

    /** build() */
    public vl0.a0_2 b() {
        if (base == null) {
            return new vl0.a0_2(okhttp3.HttpUrl.get(input));
        }
        okhttp3.HttpUrl resolved = base.httpUrl.resolve(input);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return new vl0.a0_2(resolved);
    }
}
