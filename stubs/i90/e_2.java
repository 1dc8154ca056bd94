// Stand-in for the placeholder library's shimmer highlight (Accompanist placeholder, Compose) under the obfuscated
// name the code uses: the highlight colour, its animation spec, and the progress at which it is most opaque.
package i90;

public final class e_2 {
    public final long a;
    public final a0.k0_2 b;
    public final float c;

    public e_2(long highlightColor, a0.k0_2 animationSpec) {
        this.a = highlightColor;
        this.b = animationSpec;
        this.c = 0.6f;
    }
}
