// Stand-in for the value holder of a toString helper (MoreObjects.ToStringHelper.ValueHolder's shape) under the obfuscated
// name the decompiled code uses: a = the value, b = the next holder.
package e7;

public final class l_2 {
    public Object a;
    public l_2 b;

    public l_2() {
    }
}
