// Stand-in for the two lambdas of kotlin-reflect's NotFoundClasses under the obfuscated name the decompiled code
// uses: kind 0 makes the empty package fragment of a package name, kind 1 the mock class descriptor of a
// si0.b0_2 request. The stand-in builds no kotlin-reflect descriptors (nothing in the tree constructs
// net.zalvilix.Dispatcher in this form), so either kind fails when invoked.
package si0;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public a0_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not built here (kind " + b + ")");
    }
}
