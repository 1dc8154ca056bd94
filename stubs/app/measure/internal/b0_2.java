// Stand-in for com.google.common.base.Supplier as Play services measurement shades it (not served) under the
// obfuscated name the code uses: a gives the supplied value.
package app.measure.internal;

public interface b0_2 {
    Object a();
}
