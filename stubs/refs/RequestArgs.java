// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Kotlin stdlib) under the invented name the
// decompiled code uses: the shared variable of a lambda, its element named value.
package refs;

public final class RequestArgs {
    public Object value;
}
